package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The live list of one key's values in a MapBasedMultimap (Guava's
 * AbstractMapBasedMultimap.WrappedList). Adding and removing go to delegate and keep the owner's
 * total size current; the list is put into the owner's map on its first value (addToMap) and
 * taken out again when it becomes empty.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class WrappedList extends AbstractList {
    public final Object owner;
    public final Object key;
    public final List delegate;

    public WrappedList(MapBasedMultimap owner, Object key, List delegate) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    private MapBasedMultimap multimap() {
        return (MapBasedMultimap) this.owner;
    }

    /** Puts this key's list into the owner's map. */
    public void addToMap() {
        multimap().map.put(this.key, this.delegate);
    }

    /** Takes this key out of the owner's map when its list is empty. */
    public void removeIfEmpty() {
        if (this.delegate.isEmpty()) {
            multimap().map.remove(this.key);
        }
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Object set(int index, Object element) {
        return this.delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = this.delegate.isEmpty();
        this.delegate.add(index, element);
        MapBasedMultimap owner = multimap();
        owner.setTotalSize(owner.getTotalSize() + 1);
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = this.delegate.remove(index);
        MapBasedMultimap owner = multimap();
        owner.setTotalSize(owner.getTotalSize() - 1);
        removeIfEmpty();
        return removed;
    }
}
