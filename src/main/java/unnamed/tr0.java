package unnamed;

/** Column measure policy, short name (ColumnKt.columnMeasurePolicy; aliases RowColumnLayouts, ColumnLayout...). */
public final class tr0 {
    private tr0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed) */
    public static ur0 a(Object arrangement, Object alignment, xr2 composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
