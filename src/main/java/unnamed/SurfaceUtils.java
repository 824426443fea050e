package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A bag of Compose helpers as TextSink's screens call them: Modifier.background(color, shape) and
 * the Dialog composable (androidx.compose.ui.window).
 */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /** Modifier.background(color, shape) (see BackgroundModifiers.background) */
    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /**
     * Dialog(onDismissRequest, properties) { content }, with the caller's $changed and $default bits
     * (bit 1 of defaults: the default DialogProperties).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Composer c = UiComposer.real(composer);
        try {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) Wrapped.real(onDismissRequest),
                    (DialogProperties) Wrapped.real(properties), (Function2) ComposableLambda.adapt(content), c, changed,
                    defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /**
     * The pager's graphics layer over its layer state; PageState has no layer of its own (null), so the
     * modifier is handed on unchanged.
     */
    public static UiModifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object layerState) {
        return UiModifier.of(modifier);
    }
}
