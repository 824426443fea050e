/*
 * Hands out a column's measure policy: both methods pass their four arguments unchanged to
 * LayoutPolicies.column and differ only in the declared return type, so callers typed to either
 * class get the same result.
 */
package unnamed;

/** Column measure policy (ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed)); see tr0. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
