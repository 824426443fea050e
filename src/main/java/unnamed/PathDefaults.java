package unnamed;

/** androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero) under another name (see VectorDefaults). */
public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
