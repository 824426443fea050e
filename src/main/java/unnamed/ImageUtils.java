package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Image composables of the download history: asyncImage shows the image at a uri (Coil's AsyncImage), loaded
 * by a UriPainter remembered for that uri, cropped to fill the modifier's bounds.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * AsyncImage(model = uri, contentDescription, modifier, contentScale): contentScale null (default bit 3)
     * is Crop.
     */
    public static void asyncImage(Object modifier, Uri uri, String contentDescription, Object contentScale, UiComposer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean uriChanged = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        if (uriChanged || remembered == Sentinels.EMPTY) {
            UriPainter painter = new UriPainter(context, uri);
            painter.start();
            remembered = painter;
            composer.updateRememberedValue(remembered);
        }
        Object scale = contentScale != null ? contentScale : androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        ImageComposables.image(remembered, contentDescription, modifier, null, scale, 1.0f, composer, 0, 8);
    }
}
