package unnamed;

/**
 * Data-class hashCode steps: (accumulator + hash of the field) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int accumulator, long value, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
