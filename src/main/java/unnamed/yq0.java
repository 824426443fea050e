package unnamed;

/**
 * androidx.compose.ui.graphics.Color, short name: the boxed form of the inline Color class ({@code new yq0(value)},
 * the packed value in {@code a}; alias ColorValue, whose objects are also yq0) and the Color companion values, which
 * travel as the packed long like the code passes them: b = Black, c = White, f = Transparent, g = Unspecified.
 * {@code b(alpha, color)} is color.copy(alpha = alpha).
 */
public class yq0 {
    public static final long b = GraphicsAbi.BLACK;
    public static final long c = GraphicsAbi.WHITE;
    public static final long f = GraphicsAbi.TRANSPARENT;
    public static final long g = GraphicsAbi.UNSPECIFIED;

    /**
     * A static that R8 reads before comparing or hashing colors only to make sure the Color class is initialized;
     * its value carries nothing.
     */
    public static final int h = 0;

    /** The packed color (Color.value). */
    public final long a;

    public yq0(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return GraphicsAbi.copyAlpha(color, alpha);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof yq0 && ((yq0) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
