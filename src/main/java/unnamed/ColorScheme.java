package unnamed;

/**
 * androidx.compose.material3.ColorScheme as the ColorScheme casts name it; the class that hr0.of creates, so each
 * scheme read from the theme locals passes the casts to hr0, AppColorScheme, AppColors, ThemeExtras, Palette, ColorPalette
 * and ColorScheme.
 */
public final class ColorScheme extends ColorPalette {
    ColorScheme(androidx.compose.material3.ColorScheme real, long[] c) {
        super(real, c);
    }
}
