package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** material3 {@code HorizontalDivider(modifier, thickness, color)}: same parameters and $changed/$default bits. */
public final class Dividers {
    private static final MethodHandle DIVIDER = ComposeMasks.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, Modifier.class, float.class, long.class,
                    Composer.class, int.class, int.class));

    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness (dp), color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        try {
            DIVIDER.invokeExact(na4.real(modifier), thickness, color, UiComposer.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
