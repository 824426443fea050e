package unnamed;

/**
 * A data-class hashCode step: (accumulator + Long.hashCode(value)) * multiplier.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashLong(int accumulator, long value, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
