package unnamed;

/** Row measure policy, under a box-sounding name (its callers build Rows): RowKt.rowMeasurePolicy; see gn5. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
