package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Image composables, descriptive name: image = foundation's Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha) without the colorFilter R8 dropped (every call leaves it at its
 * default). The $changed bits and $default mask are the real function's.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Wrapped.real(painter), contentDescription, na4.real(modifier), (Alignment) Wrapped.real(alignment),
                (ContentScale) Wrapped.real(contentScale), alpha, (ColorFilter) null, UiComposer.real(composer), changed,
                defaults | (1 << 6));
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
