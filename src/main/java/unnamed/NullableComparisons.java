package unnamed;

/** kotlin.comparisons.compareValues: null before any value, otherwise compareTo. */
public final class NullableComparisons {

    private NullableComparisons() {
    }

    public static <T extends Comparable<?>> int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
