package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator: an Iterator of Integer whose nextInt avoids boxing. */
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
