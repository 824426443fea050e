package unnamed;

import java.util.Objects;

/** An R8 bag, short name: D is Guava's Objects.equal. Its other members (n) are not written here. */
public final class t31 {
    private t31() {
    }

    /** Whether both are null or equal. */
    public static boolean D(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
