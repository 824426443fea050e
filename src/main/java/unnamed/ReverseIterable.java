package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list's elements from last to first (Kotlin's List.asReversed() as an Iterable); see ReverseIterator. */
public final class ReverseIterable implements Iterable {
    public final List list;

    public ReverseIterable(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
