package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy (see d24). */
public abstract class BoxPolicy extends MeasurePolicy {
    BoxPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
