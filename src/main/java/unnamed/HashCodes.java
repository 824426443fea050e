package unnamed;

/**
 * Data-class hashCode steps: (accumulator + hash of the field) * multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int accumulator, long value, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
