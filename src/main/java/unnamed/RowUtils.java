package unnamed;

/** Column measure policy, under a row-sounding name (its callers build Columns): ColumnKt.columnMeasurePolicy; see tr0. */
public final class RowUtils {
    private RowUtils() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
