/*
 * Base of an immutable hash set. Its factory builds an open-addressed table with linear probing
 * over the distinct non-null elements, sized so the load stays at or below 0.7. createFromArray
 * removes duplicates in place and returns the shared empty or a singleton set for tiny inputs. It
 * rebuilds with a smaller table when many duplicates were removed. copyOf returns existing
 * non-view instances unchanged. asList is built once and cached, and equals returns false early
 * when two regular sets have different hash codes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableHashSet extends ImmutableCollectionBase implements Set<Object> {
    public static final int hashSeed;
    /**
     * Filled lazily by asList; transient, so it is rebuilt after deserialization.
     */
    public transient ImmutableList cachedAsList;

    static {
        hashSeed = 0;
    }
    
    /**
     * Starts from double the highest power of two below max and doubles until size*0.7 reaches
     * max. For 10: highestOneBit(9)=8, 8<<1=16, 16*0.7=11.2 ≥ 10, so the result is 16. For 2 the
     * result is 4.
     */
    public static int chooseTableSize(final int setSize) {
        final int max = Math.max(setSize, 2);
        boolean b = true;
        if (max < 751619276) {
            int tableSize;
            for (tableSize = Integer.highestOneBit(max - 1) << 1; tableSize * 0.7 < max; tableSize <<= 1) {}
            return tableSize;
        }
        // 751619276 is 0.7 of 2^30 rounded down. Sizes from there up to 2^30 get the largest
        // table, 2^30, and sizes of 2^30 or more fail the "collection too large" check.
        if (max >= 1073741824) {
            b = false;
        }
        Preconditions2.checkArgument("collection too large", b);
        return 1073741824;
    }
    
    /**
     * Only the first count entries are read, and the array is overwritten: distinct elements are
     * packed at its front and the rest of that range is set to null.
     */
    public static ImmutableHashSet createFromArray(final int count, final Object... array) {
        if (count == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (count == 1) {
            final Object o4 = array[0];
            Objects.requireNonNull(o4);
            return new SingletonImmutableSet(o4);
        }
        final int tableSize = chooseTableSize(count);
        final Object[] table = new Object[tableSize];
        final int mask = tableSize - 1;
        int hashSum = 0;
        int uniqueCount = 0;
        for (int i = 0; i < count; ++i) {
            final Object o = array[i];
            if (o == null) {
                // A null element reports its index through Checks.reportNull; the null return is
                // reached only if that call returns.
                Checks.reportNull(StringFormatter.concat(i, "at index "));
                return null;
            }
            final int hashCode = o.hashCode();
            // The smeared hash picks the starting slot, while the raw hashCode goes into the set's
            // hash sum.
            int probe = HashUtil.smear(hashCode);
            // open addressing with linear probing; duplicates are skipped
            while (true) {
                final int slot = probe & mask;
                final Object existing = table[slot];
                if (existing == null) {
                    array[uniqueCount] = o;
                    table[slot] = o;
                    hashSum += hashCode;
                    ++uniqueCount;
                    break;
                }
                if (existing.equals(o)) {
                    break;
                }
                ++probe;
            }
        }
        Arrays.fill(array, uniqueCount, count, null);
        if (uniqueCount == 1) {
            final Object o3 = array[0];
            Objects.requireNonNull(o3);
            return new SingletonImmutableSet(o3);
        }
        // Rebuilds if a table at most half this size now fits. For example, 20 inputs with 3
        // distinct values use a 32-slot table; chooseTableSize(3)=8 is less than 16, so it
        // recurses with 3.
        if (chooseTableSize(uniqueCount) < tableSize / 2) {
            return createFromArray(uniqueCount, array);
        }
        final int length = array.length;
        Object[] elements = array;
        // Trims the element array only when less than three quarters of it is used; for length 8
        // the limit is 4+2=6, so 5 unique elements are copied into a 5-slot array.
        if (uniqueCount < (length >> 1) + (length >> 2)) {
            elements = Arrays.copyOf(array, uniqueCount);
        }
        return new RegularImmutableSet(hashSum, mask, uniqueCount, elements, table);
    }
    
    public static ImmutableHashSet copyOf(final Collection c) {
        // Sorted sets and partial views are always copied; other immutable hash sets are returned
        // unchanged.
        if (c instanceof ImmutableHashSet && !(c instanceof SortedSet)) {
            final ImmutableHashSet set = (ImmutableHashSet)c;
            if (!set.isPartialView()) {
                return set;
            }
        }
        final Object[] array = c.toArray();
        return createFromArray(array.length, array);
    }
    
    @Override
    public ImmutableList asList() {
        ImmutableList cachedAsList = this.cachedAsList;
        if (cachedAsList == null) {
            cachedAsList = this.createAsList();
            this.cachedAsList = cachedAsList;
        }
        return cachedAsList;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Two regular sets with different hash codes are unequal without comparing elements; every
        // other case goes to SetUtils.equalsImpl.
        return o == this || (!(o instanceof ImmutableHashSet && this instanceof RegularImmutableSet && o instanceof RegularImmutableSet && this.hashCode() != o.hashCode()) && SetUtils.equalsImpl(this, o));
    }
    
    @Override
    public int hashCode() {
        return SetUtils.hashCodeImpl(this);
    }
    
    public ImmutableList createAsList() {
        final Object[] array = this.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
        return ImmutableList.q(array.length, array);
    }
}
