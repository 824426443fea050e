package unnamed;

/** Row measure policy, short name (RowKt.rowMeasurePolicy; aliases RowLayout, ColumnUtils, BoxLayouts...). */
public final class gn5 {
    private gn5() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed) */
    public static in5 a(Object arrangement, Object alignment, xr2 composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
