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

    ColorPalette(androidx.compose.material3.ColorScheme real, long[] c) {
        super(real, c);
    }
}
