/*
 * Names the fifteen material3 text styles by role over the same style array the parent z17
 * receives, so both views read one set of styles.
 */
package unnamed;

/**
 * androidx.compose.material3.Typography with its own property names (read through
 * TypographyLocals.LOCAL_TYPOGRAPHY); extends z17, the same typography under letter names. See z17.
 */
public class AppTypography extends z17 {
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    /**
     * s is read in the order display, headline, title, body, label, each large, medium, then
     * small; indices 0 to 14 must exist or an ArrayIndexOutOfBoundsException is thrown, and any
     * later entries are not read here.
     */
    AppTypography(androidx.compose.material3.Typography real, TextStyleSpec[] s) {
        super(real, s);
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
    }
}
