package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;

import kotlin.jvm.functions.Function1;

/**
 * material3 {@code Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)}: callers pass
 * (checked, onCheckedChange, modifier, enabled, colors); R8 dropped interactionSource. The bits are the real
 * Checkbox's.
 */
public final class CheckboxComposables {
    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private CheckboxComposables() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        try {
            androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1) Wrapped.real(onCheckedChange),
                    na4.real(modifier), enabled, (CheckboxColors) Wrapped.real(colors),
                    (MutableInteractionSource) null, UiComposer.real(composer), changed, defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
