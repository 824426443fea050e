/*
 * A singleton comparator that orders Comparable values by their own compareTo. A null on either
 * side throws NullPointerException, and reversed wraps this instance with
 * Collections.reverseOrder.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Natural ordering of Comparable values (Guava's NaturalOrdering; alias: tf4.b). Null is
 * rejected, as in Guava.
 */
public final class NaturalComparator implements Comparator, Serializable {
    public static final NaturalComparator INSTANCE = new NaturalComparator();

    private NaturalComparator() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        // The check runs first, so a null right argument fails even where the left value's
        // compareTo would accept it.
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return ((Comparable) left).compareTo(right);
    }

    @Override
    public Comparator reversed() {
        return java.util.Collections.reverseOrder(this);
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
