package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy (see d24). */
public abstract class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
