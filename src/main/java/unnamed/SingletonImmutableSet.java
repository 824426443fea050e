/*
 * Holds one non-null element and answers every set query directly from it; iteration goes through
 * the list view that createAsList builds.
 */
package unnamed;

/** An immutable set of exactly one element (Guava's SingletonImmutableSet). */
public final class SingletonImmutableSet extends ImmutableHashSet {
    public final Object element;

    public SingletonImmutableSet(Object element) {
        // Throws NullPointerException for a null element, so later equals and hashCode calls on it
        // cannot fail.
        element.getClass();
        this.element = element;
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public UnmodifiableIterator iterator() {
        return asList().iterator();
    }

    @Override
    public ImmutableList createAsList() {
        return ImmutableList.q(1, new Object[] {element});
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        dst[offset] = element;
        // Returns the next free slot, one past offset.
        return offset + 1;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int hashCode() {
        // Matches the set hash rule, the sum of the element hashes, for a single element.
        return element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + element + "]";
    }
}
