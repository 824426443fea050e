package unnamed;

/** Column measure policy (ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed)); see tr0. */
public final class RowColumnLayouts {
    private RowColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
