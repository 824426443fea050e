package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator, short name: an Iterator of Integer whose nextInt avoids boxing. */
public abstract class sc3 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
