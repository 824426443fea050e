package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme, read as Palette. */
public final class PaletteLocals {
    public static final s12 LOCAL = new s12(ColorSchemeKt.getLocalColorScheme());

    private PaletteLocals() {
    }
}
