package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme, read as Palette (the scheme's project view, hr0.of). */
public final class PaletteLocals {
    public static final s12 LOCAL = new s12(ColorSchemeKt.getLocalColorScheme());

    static {
        LOCAL.read = (kotlin.jvm.functions.Function1<Object, Object>) hr0::of;
    }

    private PaletteLocals() {
    }
}
