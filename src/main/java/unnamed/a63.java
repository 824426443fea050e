package unnamed;

/**
 * androidx.compose.ui.graphics.vector.ImageVector, short name; root of the chain a63 &lt;- ImageVector &lt;-
 * VectorIcon (aliases): wraps the real vector, which the Icon facades hand on unwrapped. The builder facades
 * hand out {@link #of}.
 */
public abstract class a63 implements Wrapped {
    final androidx.compose.ui.graphics.vector.ImageVector vector;

    a63(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    /** The project vector over a real one. */
    public static VectorIcon of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new VectorIcon(vector);
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector unwrap() {
        return vector;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof a63 && ((a63) o).vector.equals(vector);
    }

    @Override
    public final int hashCode() {
        return vector.hashCode();
    }

    @Override
    public final String toString() {
        return vector.getName();
    }
}
