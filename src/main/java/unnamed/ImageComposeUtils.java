package unnamed;

import androidx.compose.foundation.gestures.TransformableKt;

/**
 * The image viewer's image helpers: rememberImagePainter = Coil's rememberAsyncImagePainter(request) (an
 * ImagePainter remembered for the request's data, which starts loading once remembered and stops when forgotten);
 * zoomable = the modifier that scales its content by the zoom state and lets pinch gestures change it.
 */
public final class ImageComposeUtils {
    private ImageComposeUtils() {
    }

    /** The remembered painter of the request; a request with other data gets a new painter. */
    public static ImagePainter rememberImagePainter(LoadRequest request, Object sizeResolver, Object composer, int changed) {
        androidx.compose.runtime.Composer c = UiComposer.real(composer);
        c.startReplaceGroup(-1494234083);
        boolean dataChanged = c.changed(request.data);
        Object painter = c.rememberedValue();
        if (dataChanged || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            painter = new ImagePainter(request);
            c.updateRememberedValue(painter);
        }
        c.endReplaceGroup();
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return (ImagePainter) painter;
    }

    /** modifier.graphicsLayer { scaleX = scaleY = zoom.scale }.transformable(zoom's transformable state) */
    public static UiModifier zoomable(androidx.compose.ui.Modifier modifier, ZoomState zoom) {
        androidx.compose.ui.Modifier scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                na4.real(modifier), layer -> {
                    float scale = zoom.getScale();
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return kotlin.Unit.INSTANCE;
                });
        return UiModifier.of(TransformableKt.transformable(scaled, zoom.transformable, false, true));
    }
}
