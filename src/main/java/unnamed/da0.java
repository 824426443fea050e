package unnamed;

/**
 * androidx.compose.ui.Alignment.Vertical (Top, CenterVertically, Bottom), short name; root of the chain da0 &lt;-
 * VerticalAlignment &lt;- VerticalAlign (aliases). It wraps the real alignment and is itself one, delegating to it.
 * The constants are in VerticalAlign.
 */
public abstract class da0 implements androidx.compose.ui.Alignment.Vertical, Wrapped {
    final androidx.compose.ui.Alignment.Vertical alignment;

    da0(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    /** The real alignment behind a project alignment (or a real one itself). */
    public static androidx.compose.ui.Alignment.Vertical real(Object o) {
        return o instanceof da0 ? ((da0) o).alignment : (androidx.compose.ui.Alignment.Vertical) o;
    }

    @Override
    public final androidx.compose.ui.Alignment.Vertical unwrap() {
        return alignment;
    }

    @Override
    public final int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof da0 && ((da0) o).alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public final String toString() {
        return alignment.toString();
    }
}
