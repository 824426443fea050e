package unnamed;

/**
 * A data-class hashCode step: (accumulator + Float.hashCode(value)) * multiplier.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int hashFloat(int accumulator, int multiplier, float value) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
