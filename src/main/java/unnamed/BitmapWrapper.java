/*
 * Wraps a loaded Bitmap as an ImageWrapper, so width, height, canvas drawing and the Drawable view
 * all read that one bitmap.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** A loaded image held as a Bitmap (Coil's BitmapImage). */
public final class BitmapWrapper implements ImageWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws at the canvas origin at the bitmap's own pixel size, with no Paint.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public Drawable asDrawable(Resources resources) {
        return new BitmapDrawable(resources, bitmap);
    }
}
