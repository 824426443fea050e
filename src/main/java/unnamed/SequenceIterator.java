package unnamed;

import java.util.Iterator;

/** The iterator of a sequence builder (Kotlin's SequenceBuilderIterator), made by {@link SequenceBuilders#iterator}. */
public final class SequenceIterator implements Iterator<Object> {
    public final Iterator<?> iterator;

    public SequenceIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
