package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/**
 * material3's LocalColorScheme (jr0.a, read as the project's colour scheme); c = ColorScheme.fromToken(token),
 * d = token.value (the current scheme's colour for a token).
 */
public final class jr0 {
    public static final s12 a = new s12(ColorSchemeKt.getLocalColorScheme());

    private jr0() {
    }

    public static long c(hr0 scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) Wrapped.real(scheme), token);
    }

    public static long d(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, xr2 composer) {
        long color = ColorSchemeKt.getValue(token, composer.unwrap(), 0);
        composer.sync();
        return color;
    }
}
