package unnamed;

/**
 * androidx.compose.ui.graphics.Color under its descriptive name: the boxed color ({@code new ColorValue(value)}, the
 * packed value in {@code value}, also read as yq0.a) and the companion values and copy(alpha) (see yq0).
 */
public final class ColorValue extends yq0 {
    public static final long BLACK = GraphicsAbi.BLACK;
    public static final long TRANSPARENT = GraphicsAbi.TRANSPARENT;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return GraphicsAbi.copyAlpha(color, alpha);
    }
}
