package unnamed;

import java.util.Iterator;

/**
 * An iterator that does not support remove (Guava's UnmodifiableIterator). An interface, so that
 * any iterator type of the code can be made one.
 */
public interface UnmodifiableIterator extends Iterator {
    @Override
    default void remove() {
        throw new UnsupportedOperationException();
    }
}
