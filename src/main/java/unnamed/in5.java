package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name in5 (see d24). */
public abstract class in5 extends ur0 {
    in5(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
