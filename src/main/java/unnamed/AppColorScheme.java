/*
 * Copies the 36 colours of a material3 ColorScheme from a long array into named final fields,
 * index by index in declaration order, after handing the real scheme and the same array to hr0
 * unchanged.
 */
package unnamed;

/**
 * androidx.compose.material3.ColorScheme with its own property names (read through
 * ColorSchemeLocals.LOCAL_COLOR_SCHEME); extends hr0, the same scheme under letter names. See hr0.
 */
public class AppColorScheme extends hr0 {
    /**
     * Field order is array order: primary reads c[0] and surfaceContainerLowest reads c[35].
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    /**
     * inversePrimary is index 4, right after the primary group, not beside inverseSurface and
     * inverseOnSurface at 20 and 21.
     */
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    /**
     * The bright, dim and container surfaces fill indexes 29 to 35, with surfaceContainerLow (34)
     * and Lowest (35) placed after Highest (33).
     */
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    /**
     * The array needs at least 36 entries; with only 30, reading c[30] throws
     * ArrayIndexOutOfBoundsException and no object results, while entries past index 35 are
     * ignored.
     */
    AppColorScheme(androidx.compose.material3.ColorScheme real, long[] c) {
        // The fields below take the long values themselves, so later writes to c do not change
        // them.
        super(real, c);
        this.primary = c[0];
        this.onPrimary = c[1];
        this.primaryContainer = c[2];
        this.onPrimaryContainer = c[3];
        this.inversePrimary = c[4];
        this.secondary = c[5];
        this.onSecondary = c[6];
        this.secondaryContainer = c[7];
        this.onSecondaryContainer = c[8];
        this.tertiary = c[9];
        this.onTertiary = c[10];
        this.tertiaryContainer = c[11];
        this.onTertiaryContainer = c[12];
        this.background = c[13];
        this.onBackground = c[14];
        this.surface = c[15];
        this.onSurface = c[16];
        this.surfaceVariant = c[17];
        this.onSurfaceVariant = c[18];
        this.surfaceTint = c[19];
        this.inverseSurface = c[20];
        this.inverseOnSurface = c[21];
        this.error = c[22];
        this.onError = c[23];
        this.errorContainer = c[24];
        this.onErrorContainer = c[25];
        this.outline = c[26];
        this.outlineVariant = c[27];
        this.scrim = c[28];
        this.surfaceBright = c[29];
        this.surfaceDim = c[30];
        this.surfaceContainer = c[31];
        this.surfaceContainerHigh = c[32];
        this.surfaceContainerHighest = c[33];
        this.surfaceContainerLow = c[34];
        this.surfaceContainerLowest = c[35];
    }
}
