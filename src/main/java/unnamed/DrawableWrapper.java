/*
 * Adapts an Android Drawable to ImageWrapper: the reported size is the drawable's intrinsic size,
 * and draw places it at the origin. asDrawable returns the same drawable whatever resources it is
 * given.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A loaded image held as a Drawable (Coil's DrawableImage); its size is the drawable's intrinsic size. */
public final class DrawableWrapper implements ImageWrapper {
    public final Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // A drawable with no intrinsic size reports -1, so clamping to zero gives empty bounds
        // rather than negative ones. Bounds must be set before draw, since a Drawable paints into
        // them.
        drawable.setBounds(0, 0, Math.max(getWidth(), 0), Math.max(getHeight(), 0));
        drawable.draw(canvas);
    }

    @Override
    public Drawable asDrawable(Resources resources) {
        return drawable;
    }
}
