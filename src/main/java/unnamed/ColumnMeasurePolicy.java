package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasurePolicy (see d24). */
public abstract class ColumnMeasurePolicy extends BoxMeasurePolicy {
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
