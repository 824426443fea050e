package unnamed;

/** Row measure policy, under a column-sounding name (its callers build Rows): RowKt.rowMeasurePolicy; see gn5. */
public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
