package unnamed;

/**
 * androidx.compose.material3.ColorScheme as ControlDefaults reads it through PaletteColors.LocalPalette,
 * with the button colour sets it builds once per scheme (material3's defaultButtonColorsCached and
 * the like). It sits in the scheme chain Palette &lt;- ColorPalette &lt;- ColorScheme, so the scheme
 * hr0.of creates passes the cast.
 */
public class ColorPalette extends Palette {
    public ColorSet filledColorsCache;
    public ColorSet plainColorsCache;
    public ColorSet accentColorsCache;

    /**
     * The two ends of the gradient background (DispatchFunction3 kind 2), packed Colors. Their values are lost:
     * these are placeholders, two plain opaque colours (0xFF3F51B5 and 0xFF00BCD4).
     */
    public static final long gradientStart = 0xFF3F51B5L << 32;
    public static final long gradientEnd = 0xFF00BCD4L << 32;

    ColorPalette(androidx.compose.material3.ColorScheme real, long[] c) {
        super(real, c);
    }
}
