package unnamed;

/**
 * A data-class hashCode step: (accumulator + Long.hashCode(value)) * multiplier.
 */
public final class CodePointsUtils {
    private CodePointsUtils() {
    }

    public static int hashCombine(int accumulator, long value, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }
}
