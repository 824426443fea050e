package unnamed;

/** Color.equals-impl0: two packed colors (inline Color values) are equal when their longs are. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
