package unnamed;

import java.util.Iterator;

/**
 * Iterators built from a sequence builder block, Kotlin's `iterator { ... }`.
 */
public final class Iterators {
    private Iterators() {
    }

    public static Iterator build(IteratorBlock block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
