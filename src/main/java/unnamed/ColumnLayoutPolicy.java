package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ColumnLayoutPolicy (see d24). */
public abstract class ColumnLayoutPolicy extends ColumnPolicy {
    ColumnLayoutPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
