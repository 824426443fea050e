package unnamed;

/**
 * Holder of the natural ordering (Guava's Ordering.natural()); tf4.b is NaturalComparator.INSTANCE.
 */
public final class tf4 {
    public static final NaturalComparator b = NaturalComparator.INSTANCE;

    private tf4() {
    }
}
