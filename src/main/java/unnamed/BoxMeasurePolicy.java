package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (see d24). */
public abstract class BoxMeasurePolicy extends BoxMeasure {
    BoxMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
