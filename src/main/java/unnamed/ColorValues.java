package unnamed;

/** androidx.compose.ui.graphics.Color companion values and copy(alpha), as packed longs (see yq0, ColorValue). */
public final class ColorValues {
    public static final long BLACK = GraphicsAbi.BLACK;
    public static final long WHITE = GraphicsAbi.WHITE;
    public static final long TRANSPARENT = GraphicsAbi.TRANSPARENT;
    public static final long UNSPECIFIED = GraphicsAbi.UNSPECIFIED;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return GraphicsAbi.copyAlpha(color, alpha);
    }
}
