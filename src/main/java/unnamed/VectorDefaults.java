package unnamed;

/** androidx.compose.ui.graphics.vector defaults: the default path fill type (NonZero), under two field names. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultValue = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
