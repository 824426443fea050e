/*
 * Answers membership by probing table and iterates, copies and lists from elements, which keeps
 * insertion order; the hash code is stored, not recomputed. Both arrays are used as given, with
 * elements read from index 0 up to size.
 */
package unnamed;

/**
 * An immutable set of two or more elements (Guava's RegularImmutableSet): the elements in insertion order, and a
 * power-of-two open-addressing table (mask = its size - 1) searched from each element's smeared hash. EMPTY is the
 * set with no elements.
 */
public final class RegularImmutableSet extends ImmutableHashSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public final int hashCode;
    public final int mask;
    public final int size;
    public final transient Object[] elements;
    public final transient Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        // Null is never an element, and an empty table, as in EMPTY, holds nothing, so both cases
        // return false without probing.
        if (target == null || table.length == 0) {
            return false;
        }
        // Probing starts at the smeared hash and moves one slot at a time, wrapping through i &
        // mask, and an empty slot proves absence; with mask 7 and smeared hash 13 it visits slots
        // 5, 6, 7, 0 and on.
        for (int i = HashUtil.smear(target.hashCode()); ; i++) {
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public UnmodifiableIterator iterator() {
        return asList().iterator();
    }

    @Override
    public ImmutableList createAsList() {
        return ImmutableList.q(size, elements);
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        System.arraycopy(elements, 0, dst, offset, size);
        // Returns the index just past the copied elements; offset 2 with size 3 gives 5.
        return offset + size;
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
