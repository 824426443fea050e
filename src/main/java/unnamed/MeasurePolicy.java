package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy (see d24). */
public abstract class MeasurePolicy extends in5 {
    MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
