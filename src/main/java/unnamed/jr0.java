package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme (jr0.a, read as the project's colour scheme). */
public final class jr0 {
    public static final s12 a = new s12(ColorSchemeKt.getLocalColorScheme());

    private jr0() {
    }
}
