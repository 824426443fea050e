/*
 * Static facade over LayoutPolicies.row: both methods pass their four arguments through unchanged
 * and return the policy it builds.
 */
package unnamed;

/** Row measure policy (RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed)); see gn5. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    /**
     * Same call as rowMeasurePolicy, but declared as the final subclass RowPolicy rather than
     * RowMeasurePolicy.
     */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
