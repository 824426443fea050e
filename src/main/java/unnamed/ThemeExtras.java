package unnamed;

/**
 * androidx.compose.material3.ColorScheme as ComposableSlotLambda's casts name it (read from
 * LocalExtras.LocalTheme, material3's LocalColorScheme); it sits in the scheme chain
 * AppColors &lt;- ThemeExtras &lt;- ColorScheme, so the scheme hr0.of creates passes the cast.
 */
public class ThemeExtras extends AppColors {
    ThemeExtras(androidx.compose.material3.ColorScheme real, long[] c) {
        super(real, c);
    }
}
