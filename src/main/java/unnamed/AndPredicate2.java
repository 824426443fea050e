/*
 * Combines a list of zzgwa predicates into one that holds only when every element's a(obj) returns
 * true. Elements are tested in list order, stopping at the first false, and an empty list yields
 * true. equals and hashCode follow the list, and toString renders "Predicates.and(p1,p2)".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwa;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate2 implements Serializable, zzgwa {
    public final List predicates;

    /**
     * The list is kept by reference, so later changes to it change this predicate's result and
     * equality.
     */
    public AndPredicate2(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean a(Object obj) {
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((zzgwa) this.predicates.get(i)).a(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AndPredicate2
                && this.predicates.equals(((AndPredicate2) obj).predicates);
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added to the list's hash, so equal lists give equal hashes, matching
        // equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        String result;
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator<Object> i=this.predicates.iterator();
        boolean start=true;
        while (i.hasNext()) {
            Object next = i.next();
            // A comma without a space goes before every element except the first.
            if (!start) sb.append(',');
            sb.append(next);
            start=false;
        }
        sb.append(')');
        result=sb.toString();

        return result;
    }
}
