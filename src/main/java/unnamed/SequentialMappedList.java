/*
 * Presents a list as another list whose elements are mapped lazily. Nothing is copied: each read
 * through an iterator calls the mapper again, so mapped values are not cached. All access goes
 * through list iterators of the backing list, and positions and size are taken from it unchanged.
 */
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * A view of a sequential list with each element passed through a ValueMapper when read (Guava's Lists.transform
 * for lists without fast index access); removing goes through to the list.
 */
public final class SequentialMappedList extends AbstractSequentialList {
    public final List list;
    public final ValueMapper mapper;

    public SequentialMappedList(List list, ValueMapper mapper) {
        this.list = list;
        this.mapper = mapper;
    }

    @Override
    public ListIterator listIterator(int index) {
        // The inner iterator starts at the same index, so index i of this view maps element i of
        // the backing list.
        ListIterator inner = list.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return mapper.apply(inner.next());
            }

            @Override
            public boolean hasPrevious() {
                return inner.hasPrevious();
            }

            @Override
            public Object previous() {
                return mapper.apply(inner.previous());
            }

            @Override
            public int nextIndex() {
                return inner.nextIndex();
            }

            @Override
            public int previousIndex() {
                return inner.previousIndex();
            }

            @Override
            public void remove() {
                // Deletes the backing element that the last next or previous returned.
                inner.remove();
            }

            @Override
            public void set(Object element) {
                // Writing is refused because the view holds only a forward mapper, with no way
                // back to a backing element.
                throw new UnsupportedOperationException("a mapped view takes no new elements");
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException("a mapped view takes no new elements");
            }
        };
    }

    @Override
    public int size() {
        return list.size();
    }
}
