package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A loaded image (Coil's Image): its size in pixels, how it draws on a canvas and its Drawable form
 * (ExtUtils.toDrawable). BitmapWrapper and DrawableWrapper are the two kinds TextSink.toPainter and
 * TextSink.toBitmap tell apart.
 */
public interface ImageWrapper {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);

    Drawable asDrawable(Resources resources);
}
