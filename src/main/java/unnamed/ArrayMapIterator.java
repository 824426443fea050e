package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an array map by index, giving its keys (offset 0) or its values (offset 1); remove takes the
 * last entry given out of the map.
 */
public final class ArrayMapIterator implements Iterator<Object> {
    public final SimpleArrayMap<Object, Object> map;
    public final int offset;
    private int index;
    private boolean canRemove;

    @SuppressWarnings("unchecked")
    public ArrayMapIterator(SimpleArrayMap<?, ?> map, int offset) {
        this.map = (SimpleArrayMap<Object, Object>) map;
        this.offset = offset;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        return this.offset == 0 ? this.map.keyAt(i) : this.map.valueAt(i);
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.map.removeAt(--this.index);
        this.canRemove = false;
    }
}
