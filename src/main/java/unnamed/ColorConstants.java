package unnamed;

/**
 * The Color class's static marker as compiled code reads it (and drops it) before comparing or
 * hashing packed colors: defaultValue is the stability flag the Compose compiler gives a stable
 * class (0).
 */
public final class ColorConstants {
    public static final int defaultValue = 0;

    private ColorConstants() {
    }
}
