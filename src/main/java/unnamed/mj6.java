package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

/**
 * material3 Switch(checked, onCheckedChange, modifier, enabled, colors) under a short name (R8 dropped
 * the always-default thumbContent and interactionSource). $changed and $default keep the real Switch's
 * bit layout (modifier bit 2, thumbContent 3, enabled 4, colors 5, interactionSource 6).
 */
public final class mj6 {
    private mj6() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        try {
            SwitchKt.Switch(checked, (Function1) Wrapped.real(onCheckedChange), na4.real(modifier), null, enabled,
                    (SwitchColors) Wrapped.real(colors), null, UiComposer.real(composer), changed, defaults | 8 | 64);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
