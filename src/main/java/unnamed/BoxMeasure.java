package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasure (see d24). */
public abstract class BoxMeasure extends BoxPolicy {
    BoxMeasure(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
