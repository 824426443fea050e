package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy (see d24). */
public abstract class RowMeasurePolicy extends ColumnLayoutPolicy {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
