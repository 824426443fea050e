package unnamed;

/**
 * The app's own colour palette (its theme's Color.kt), as packed Colors: d and g are the two ends of the
 * gradient behind the incognito icon, h the system-bar colour of the screen DispatchFunction2 kind 23 styles. Their
 * values are not in the code; material3's baseline tones stand for them (d primary 40, g primary 10, h neutral 10).
 */
public final class AppPalette {
    public static final long d = jf8.d(0xFF6650A4L);
    public static final long g = jf8.d(0xFF21005DL);
    public static final long h = jf8.d(0xFF1C1B1FL);

    private AppPalette() {
    }
}
