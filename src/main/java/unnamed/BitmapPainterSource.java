package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** A Bitmap as Compose's ImageBitmap (asImageBitmap), the source PainterUtils.fromBitmap paints. */
public final class BitmapPainterSource {
    public final Bitmap bitmap;

    public BitmapPainterSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ImageBitmap imageBitmap() {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
