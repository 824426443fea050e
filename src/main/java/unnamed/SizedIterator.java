/*
 * A base iterator that walks indexes 0 up to size through the abstract itemAt and removeAt. It
 * keeps its own position and size so that removals during iteration stay in step. canRemove allows
 * exactly one remove after each next.
 */
package unnamed;

import java.util.Iterator;

public abstract class SizedIterator implements Iterator, IteratorMarker {
    public boolean canRemove;
    public int position;
    public int size;

    public SizedIterator(int size) {
        this.size = size;
    }

    public abstract Object itemAt(int i);

    public abstract void removeAt(int i);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            Object obj = itemAt(this.position);
            this.position++;
            this.canRemove = true;
            return obj;
        }
        // Past the end, the missing element is logged through ErrorLogger and null is returned if
        // that call returns.
        ErrorLogger.logNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // Position steps back to the slot just returned, and size shrinks by one. For example,
            // with size 3 after two next calls, remove sets position to 1, calls removeAt(1) and
            // leaves size 2. The next next() then reads index 1 again.
            this.position--;
            removeAt(this.position);
            this.size--;
            // The flag is cleared so that a second remove without an intervening next reaches the
            // failure below.
            this.canRemove = false;
            return;
        }
        SetUtils.fail("Call next() before removing an element.");
        throw null;
    }
}
