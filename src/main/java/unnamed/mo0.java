package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The material3 chip, short name: b = SuggestionChip(onClick, label, modifier, enabled, shape, colors, elevation,
 * border), without the icon and interaction source that R8 dropped because every call left them at their defaults.
 * Its restart block is ContentLambda kind 0.
 */
public final class mo0 {
    private mo0() {
    }

    public static void b(bq2 onClick, su0 label, na4 modifier, boolean enabled, e46 shape, ao0 colors, co0 elevation,
            ke0 border, xr2 composer, int changed) {
        composer.X(-1700130914);
        // The first four parameters keep their $changed slots in the real function; the later ones move by the
        // dropped icon and are left as uncertain.
        ChipKt.SuggestionChip((Function0) Wrapped.real(onClick), (Function2) ComposableLambda.adapt(label),
                na4.real(modifier), enabled, (Function2) null, (Shape) Wrapped.real(shape),
                (ChipColors) Wrapped.real(colors), (ChipElevation) Wrapped.real(elevation),
                (BorderStroke) Wrapped.real(border), (MutableInteractionSource) null, composer.unwrap(),
                changed & 0x1fff, (1 << 4) | (1 << 9));
        composer.sync();
        df5 end = composer.r();
        if (end != null) {
            end.d = new ContentLambda(onClick, label, modifier, enabled, shape, colors, elevation, border, changed);
        }
    }
}
