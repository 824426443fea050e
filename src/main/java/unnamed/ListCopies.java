package unnamed;

import java.util.Collection;

/** Immutable copies of lists (Guava's ImmutableList.copyOf). */
public final class ListCopies {
    private ListCopies() {
    }

    /** An immutable list of the elements, in their order. */
    public static ImmutableList copyOf(Collection elements) {
        return ImmutableList.copyOf(elements);
    }
}
