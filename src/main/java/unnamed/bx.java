package unnamed;

import java.util.Set;

/** A collections bag, short name: m0 = setOf(vararg elements), Kotlin's own. */
public final class bx {
    private bx() {
    }

    /** setOf(elements): a read-only set in the elements' order. */
    public static Set m0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
