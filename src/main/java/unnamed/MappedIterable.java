package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/**
 * A view of a list with each element mapped on reading (Guava's Lists.transform for a
 * random-access list); {@link MappedIterableAlt} is the form for sequential lists.
 */
public class MappedIterable implements Iterable<Object> {
    public final List source;
    public final Function<Object, Object> mapper;

    public MappedIterable(List source, Function<Object, Object> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator inner = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return mapper.apply(inner.next());
            }
        };
    }
}
