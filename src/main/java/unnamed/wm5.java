package unnamed;

/**
 * androidx.compose.ui.graphics.Shape (a RoundedCornerShape, CircleShape...), short name; root of the chain wm5 &lt;-
 * Shape &lt;- ShapeSpec &lt;- ShapeStyle (aliases). It wraps the real shape, which clip/background facades hand on
 * unwrapped (the real interface's createOutline has a mangled name that Java cannot implement).
 */
public abstract class wm5 implements Wrapped {
    final androidx.compose.ui.graphics.Shape shape;

    wm5(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

    /** The real shape behind a project shape (or a real one itself). */
    public static androidx.compose.ui.graphics.Shape real(Object o) {
        return (androidx.compose.ui.graphics.Shape) Wrapped.real(o);
    }

    @Override
    public final androidx.compose.ui.graphics.Shape unwrap() {
        return shape;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof wm5 && ((wm5) o).shape.equals(shape);
    }

    @Override
    public final int hashCode() {
        return shape.hashCode();
    }

    @Override
    public final String toString() {
        return shape.toString();
    }
}
