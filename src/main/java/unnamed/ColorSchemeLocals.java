/*
 * Creates material3's colour-scheme composition local, wrapped in s12 once, as a static constant.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme, read as AppColorScheme. */
public final class ColorSchemeLocals {
    public static final s12 LOCAL_COLOR_SCHEME = new s12(ColorSchemeKt.getLocalColorScheme());

    private ColorSchemeLocals() {
    }
}
