package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a LimitedSequence (Kotlin's DropSequence and TakeSequence iterators). Made with the sequence
 * alone it skips the sequence's first count items of its source; made with the extra byte it yields only the
 * first count items.
 */
public final class LimitedSequenceIterator implements Iterator {
    /** True for the take iterator, false for the drop one. */
    public final boolean take;
    public final Iterator iterator;
    /** Items still to skip (drop) or still to yield (take). */
    public int left;

    /** The drop iterator: skips sequence.count items of sequence.source before the first one it yields. */
    public LimitedSequenceIterator(LimitedSequence sequence) {
        this.take = false;
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    /** The take iterator: yields at most sequence.count items of sequence.source. */
    public LimitedSequenceIterator(LimitedSequence sequence, byte marker) {
        this.take = true;
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        if (take) {
            return left > 0 && iterator.hasNext();
        }
        skip();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (take) {
            if (left == 0) {
                throw new NoSuchElementException();
            }
            left--;
            return iterator.next();
        }
        skip();
        return iterator.next();
    }
}
