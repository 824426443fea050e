package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A view of a random-access list with each element passed through a ValueMapper when read (Guava's
 * Lists.transform for RandomAccess lists); removing goes through to the list.
 */
public final class RandomAccessMappedList extends AbstractList implements RandomAccess {
    public final List list;
    public final ValueMapper mapper;

    public RandomAccessMappedList(List list, ValueMapper mapper) {
        this.list = list;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.apply(list.get(index));
    }

    @Override
    public Object remove(int index) {
        return mapper.apply(list.remove(index));
    }

    @Override
    public int size() {
        return list.size();
    }
}
