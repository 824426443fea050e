/*
 * Read-only iterator that computes elements lazily. An integer state records whether a value is
 * buffered in nextValue, and hasNext or next call the subclass's computeNext only when nothing is
 * buffered; remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator, ReadOnlyMarker {
    /**
     * 0 means nothing is buffered, 1 means nextValue holds an unreturned element and 2 means
     * exhausted. 3 is set while computeNext runs, and hasNext reports it as the failed state if it
     * is still there.
     */
    public int state = 0;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return false;
                }
                Logger2.failIteration("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        } else {
            // Setting 3 before computing means that if computeNext neither supplies a value nor
            // ends, hasNext returns false.
            this.state = 3;
            computeNext();
            return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i != 1) {
            if (i != 2) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    return this.nextValue;
                }
            }
            ErrorLogger.noSuchElement();
            return null;
        }
        // Resetting to 0 hands the buffered value out exactly once, so the following call computes
        // a fresh one.
        this.state = 0;
        return this.nextValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
