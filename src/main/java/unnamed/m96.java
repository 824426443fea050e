package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * material3 Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
 * interactionSource) under a short name. Its one call site leaves enabled, steps, colors and
 * interactionSource at their defaults, and R8 folded that constant $default (and dropped steps): the
 * real Slider gets that mask, so the placeholders passed for them are not used.
 */
public final class m96 {
    /** $default of the call: enabled (bit 3), steps (bit 5), colors (bit 7), interactionSource (bit 8). */
    private static final int DEFAULTS = 8 | 32 | 128 | 256;

    private m96() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        try {
            SliderKt.Slider(value, (Function1) Wrapped.real(onValueChange), na4.real(modifier), enabled,
                    (ClosedFloatingPointRange<Float>) Wrapped.real(valueRange), 0, (Function0) Wrapped.real(onValueChangeFinished),
                    (SliderColors) Wrapped.real(colors), (MutableInteractionSource) Wrapped.real(interactionSource),
                    UiComposer.real(composer), changed, DEFAULTS);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
