/*
 * Gives a window of another sequence without copying it: the constructor checks the bounds, drop
 * and take narrow the window by making new instances over the same sequence, and the iterator
 * skips the leading items lazily, then yields until endIndex.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The items of a sequence from startIndex (inclusive) to endIndex (exclusive), found lazily
 * (Kotlin's kotlin.sequences.SubSequence).
 */
public final class RangeSequence implements ItemSequence, SliceableSequence {

    private final ItemSequence sequence;
    private final int startIndex;
    private final int endIndex;

    public RangeSequence(ItemSequence sequence, int startIndex, int endIndex) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + startIndex);
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException("endIndex should be non-negative, but is " + endIndex);
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
        }
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    private int count() {
        return endIndex - startIndex;
    }

    @Override
    public ItemSequence drop(int n) {
        // Dropping at least count() items leaves nothing, so an empty sequence comes back; window
        // 2..5 with drop 3 is empty, and drop 1 gives 3..5.
        if (n >= count()) {
            return () -> Collections.emptyIterator();
        }
        return new RangeSequence(sequence, startIndex + n, endIndex);
    }

    @Override
    public ItemSequence take(int n) {
        // Taking at least count() items keeps the whole window, so the same instance is returned.
        return n >= count() ? this : new RangeSequence(sequence, startIndex, startIndex + n);
    }

    @Override
    public Iterator iterator() {
        Iterator<?> iterator = sequence.iterator();
        return new Iterator<Object>() {
            // Counts items pulled from the underlying iterator, so it is an index into the full
            // sequence, not into the window.
            private int position;

            private void drop() {
                // A source shorter than startIndex just runs out here, and hasNext then reports
                // false.
                while (position < startIndex && iterator.hasNext()) {
                    iterator.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                drop();
                return position < endIndex && iterator.hasNext();
            }

            @Override
            public Object next() {
                drop();
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return iterator.next();
            }
        };
    }
}
