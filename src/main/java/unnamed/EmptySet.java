/*
 * A set that is always empty, so its queries need no state. AbstractSet derives equality with any
 * empty set and hash code 0 from these answers.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's empty read-only set (kotlin.collections.EmptySet, what emptySet() returns). */
public final class EmptySet extends AbstractSet<Object> implements Serializable {

    /**
     * The only instance, since the constructor is private.
     */
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean contains(Object element) {
        // Every element, including null, is absent.
        return false;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
