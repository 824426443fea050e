package unnamed;

/**
 * Hash helpers of data-class hashCode and toString: each hash step adds a field's hash to the
 * accumulator and multiplies by the multiplier (31); smear spreads hash bits (Guava
 * Hashing.smear).
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** Spreads the bits of a hash code for power-of-two tables (Guava's smear). */
    public static int smear(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** (accumulator + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulator + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int accumulator, long value, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** Appends first, separator, second and suffix to the builder. */
    public static void appendBooleanPair(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }
}
