/*
 * Orders entries by four keys in turn: pinned, then priority, then the number of entries in the
 * extras bundle, then the urgent flag. Each later key decides only when all earlier ones tie.
 * compareTo casts its argument and delegates to compare.
 */
package unnamed;

import android.os.Bundle;

public final class BundleSortKey implements Comparable {
    public final SortKey key;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean urgent;

    public BundleSortKey(SortKey key, Bundle extras, boolean pinned, int priority, boolean urgent) {
        this.key = key;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.urgent = urgent;
    }

    /**
     * Returns 1 when this entry sorts after rhs, -1 when before, and 0 on a full tie. For example,
     * with both entries unpinned and priorities 3 and 5, the result is -1 whatever the extras or
     * urgency.
     */
    public final int compare(BundleSortKey rhs) {
        // Fails with a NullPointerException when rhs is null.
        rhs.getClass();
        boolean rhsUrgent = rhs.urgent;
        boolean rhsPinned = rhs.pinned;
        Bundle rhsExtras = rhs.extras;
        if (this.pinned && !rhsPinned) {
            return 1;
        }
        if (!this.pinned && rhsPinned) {
            return -1;
        }
        int priorityComparison = priority - rhs.priority;
        if (priorityComparison > 0) {
            return 1;
        } else if (priorityComparison < 0) {
            return -1;
        }
        Bundle lhsExtras = this.extras;
        // A null bundle sorts before a non-null one. Two null bundles tie and go on to the urgent
        // check.
        if (lhsExtras != null && rhsExtras == null) {
            return 1;
        } else if (lhsExtras == null && rhsExtras != null) {
            return -1;
        } else if (lhsExtras != null) {
            int lhsSize = lhsExtras.size();
            // rhsExtras cannot be null here, because both mixed-null cases already returned.
            rhsExtras.getClass();
            int extrasSizeComparison = lhsSize - rhsExtras.size();
            if (extrasSizeComparison > 0) {
                return 1;
            } else if (extrasSizeComparison < 0) {
                return -1;
            }
        }
        boolean isLhsUrgent = this.urgent;
        return isLhsUrgent && !rhsUrgent ? 1
                : !isLhsUrgent && rhsUrgent ? -1 : 0;
    }

    @Override  // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compare((BundleSortKey) obj);
    }
}
