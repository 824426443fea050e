package unnamed;

/**
 * androidx.compose.material3.ColorScheme as ComposeContentLambda reads it through PaletteLocals,
 * under three names of its own. Which scheme colours they name is not in the code; here: iconTint
 * = onSurfaceVariant (the tint of a field's trailing icons), handleColor = onSurfaceVariant
 * (material3's sheet drag handle colour), panelColor = background (a full-screen background).
 * It sits in the scheme chain ThemeExtras &lt;- Palette &lt;- ColorScheme, so the scheme hr0.of
 * creates passes the cast.
 */
public class Palette extends ThemeExtras {
    public final long iconTint;
    public final long handleColor;
    public final long panelColor;

    Palette(androidx.compose.material3.ColorScheme real, long[] c) {
        super(real, c);
        this.iconTint = onSurfaceVariant;
        this.handleColor = onSurfaceVariant;
        this.panelColor = background;
    }
}
