package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * material3 indeterminate {@code CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)}
 * (ProgressIndicatorKt.circularProgressIndicator hands on here). The project was compiled against one with a
 * sixth parameter (gapSize), which material3 1.3.2 lacks; its bits are dropped.
 */
public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR = ComposeMasks.find(
            androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                    Composer.class, int.class, int.class));
    private static final int[] MAP = {0, 1, 2, 3, 4, -1};

    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        int[] ch = ComposeMasks.changed(new int[] {changed}, MAP, 5);
        try {
            CIRCULAR.invokeExact(na4.real(modifier), color, strokeWidth, trackColor, strokeCap,
                    UiComposer.real(composer), ch[0], ComposeMasks.defaults(defaults, MAP));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /** circularProgress under the name ComposableSlotLambda calls it by. */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
