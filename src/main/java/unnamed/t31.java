package unnamed;

import java.util.Objects;

/** An R8 bag, short name: D is Guava's Objects.equal. n is material3's HorizontalDivider. */
public final class t31 {
    private t31() {
    }

    /** Whether both are null or equal. */
    public static boolean D(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** HorizontalDivider(modifier, thickness, color) with the caller's changed and defaults bits. */
    public static void n(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
