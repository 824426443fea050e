package unnamed;

/**
 * androidx.compose.ui.layout.MeasurePolicy, the concrete class of the policy chain (see d24): every Box, Column and
 * Row policy that a facade hands out is a RowPolicy over the real one.
 */
public final class RowPolicy extends RowMeasurePolicy {
    private RowPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }

    /** The project policy over a real one. */
    public static RowPolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return new RowPolicy(policy);
    }
}
