/*
 * Comparator whose rule, and the meaning of methods, depend on variant. Variant 0 puts items named
 * like a String first, and variant 1 orders numbers by Indexer position. Variant 2 uses a
 * comparator, then bounds y, then w. Variant 3 uses another SortComparator2, then index. Any other
 * variant orders by descending Scorer score.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzwp;

import java.util.Comparator;
import java.util.HashMap;

public final class SortComparator2 implements Comparator {
    public final int variant;
    public final Object methods;

    public SortComparator2(int variant, Object methods) {
        this.variant = variant;
        this.methods = methods;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String secondName = NameResolver.nameOf((Item) obj2);
                String str = (String) this.methods;
                // Arguments are reversed so matching names sort first. If only a matches,
                // false.compareTo(true) gives -1 and a goes before b.
                return Boolean.valueOf(secondName.equals(str)).compareTo(NameResolver.nameOf((Item) obj).equals(str));
            }
            case 1: {
                long jLongValue = ((Number) obj).longValue();
                Indexer indexer = (Indexer) this.methods;
                // Ascending by indexOf: indexes 2 and 5 give a negative result, so the first value
                // goes first.
                return ((Comparable) Integer.valueOf(indexer.indexOf(jLongValue))).compareTo((Object) Integer.valueOf(indexer.indexOf(((Number) obj2).longValue())));
            }
            case 2: {
                int iCompare = ((Comparator) this.methods).compare(obj, obj2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // Tie-breaker only when the delegate returns 0: lower y first by Float.compare,
                // and equal y falls back to CloseHelper.compareValues on w.
                Bounds bounds = ((PositionedItem) obj).bounds;
                Bounds bounds2 = ((PositionedItem) obj2).bounds;
                if (bounds.y() == bounds2.y()) {
                    return CloseHelper.compareValues(bounds.w(), bounds2.w());
                }
                return Float.compare(bounds.y(), bounds2.y());
            }
            case 3: {
                SortComparator2 sortComparator2 = (SortComparator2) this.methods;
                int iCompare2 = sortComparator2.compare(obj, obj2);
                if (iCompare2 == 0) {
                    // When the inner comparator ties, ascending index decides.
                    iCompare2 = ((Comparable) Integer.valueOf(((PositionedItem) obj).index)).compareTo((Object) Integer.valueOf(((PositionedItem) obj2).index));
                }
                return iCompare2;
            }
            default: {
                HashMap registry = zzwp.a;
                Scorer scorer = (Scorer) this.methods;
                // Higher score sorts first: scores 5 and 2 give 2 - 5 = -3, so the first argument
                // goes first.
                return scorer.score(obj2) - scorer.score(obj);
            }
        }
    }
}
