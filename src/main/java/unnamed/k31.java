package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * material3 RadioButton(selected, onClick, modifier, enabled, colors), short name g; the interaction source that R8
 * dropped (always the default) is the sixth parameter, so the $changed and $default bits go on unchanged.
 */
public final class k31 {
    private k31() {
    }

    public static void g(boolean selected, bq2 onClick, Object modifier, boolean enabled, zc5 colors, xr2 composer,
            int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick,
                modifier == null ? (Modifier) Modifier.Companion : na4.real(modifier), enabled,
                colors == null ? null : colors.unwrap(), null, composer.unwrap(), changed, defaults);
        composer.sync();
    }
}
