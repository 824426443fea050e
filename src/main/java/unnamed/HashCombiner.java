package unnamed;

/**
 * A data-class hashCode step: (accumulator + Boolean.hashCode(value)) * multiplier.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
