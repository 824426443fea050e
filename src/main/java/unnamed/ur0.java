package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy under the name ur0 (see d24). */
public abstract class ur0 extends d24 {
    ur0(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
