package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 {@code Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)}
 * (SwitchComposables.switchToggle hands on here). Callers pass (checked, onCheckedChange, modifier, enabled,
 * interactionSource); R8 dropped thumbContent and colors, always defaults. The bits are the real Switch's.
 */
public final class Switches {
    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object composer, int changed, int defaults) {
        try {
            androidx.compose.material3.SwitchKt.Switch(checked, (Function1) Wrapped.real(onCheckedChange),
                    na4.real(modifier), (Function2) null, enabled, (SwitchColors) null,
                    (MutableInteractionSource) Wrapped.real(interactionSource), UiComposer.real(composer), changed,
                    defaults | 8 | 32);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
