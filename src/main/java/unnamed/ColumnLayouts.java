package unnamed;

/** Column measure policy (ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed)); see tr0. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
