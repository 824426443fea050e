/*
 * Combines a list of conditions by logical AND. It checks them in list order and stops at the
 * first one that fails, so an empty list always yields true. Equality, hashing and the text form
 * all come from the held list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/** A condition that holds only when every one of its component conditions holds. */
public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean apply(Object o) {
        // Conditions after the first failing one are never evaluated, so any side effects they
        // have happen only while the earlier conditions hold.
        for (int i = 0; i < predicates.size(); ++i) {
            if (!((Condition) predicates.get(i)).apply(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof AndPredicate) {
            AndPredicate that = (AndPredicate) o;
            return predicates.equals(that.predicates);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed offset is added so that the hash differs from the hash of the bare list.
        return predicates.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        // Produces, for example, "Predicates.and(p1,p2)": commas go only between elements and
        // there is no space after them.
        StringBuilder builder = new StringBuilder("Predicates.and(");
        Iterator iterator = predicates.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object predicate = iterator.next();
            if (!first) {
                builder.append(',');
            }
            builder.append(predicate);
            first = false;
        }
        return builder.append(')').toString();
    }
}
