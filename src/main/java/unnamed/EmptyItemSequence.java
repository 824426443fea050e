package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * Kotlin's empty sequence (emptySequence()): a sequence with no items, which is also a SliceableSequence (drop and
 * take give itself back), as Kotlin's EmptySequence is a DropTakeSequence.
 */
public final class EmptyItemSequence implements ItemSequence, SliceableSequence {
    @SuppressWarnings("rawtypes")
    public static final ItemSequence INSTANCE = new EmptyItemSequence();

    private EmptyItemSequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ItemSequence drop(int n) {
        return this;
    }

    @Override
    public ItemSequence take(int n) {
        return this;
    }
}
