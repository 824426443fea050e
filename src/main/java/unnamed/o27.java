package unnamed;

/** Equality of inline (value-class) longs such as Color: a(x, y) is Color.equals-impl0(x, y), plain long equality. */
public final class o27 {
    private o27() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
