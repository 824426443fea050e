package unnamed;

/**
 * androidx.compose.ui.Alignment (two-dimensional, a BiasAlignment such as TopStart or Center), short name; root of
 * the chain ea0 &lt;- Alignment &lt;- BoxAlignment &lt;- BoxAlign &lt;- BiasAlignment (aliases). It wraps the real
 * alignment, which facades hand on unwrapped (the real interface's align method has a mangled name Java cannot
 * implement). The constants are in BiasAlignment.
 */
public abstract class ea0 implements Wrapped {
    final androidx.compose.ui.Alignment alignment;

    ea0(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    /** The real alignment behind a project alignment (or a real one itself). */
    public static androidx.compose.ui.Alignment real(Object o) {
        return o instanceof ea0 ? ((ea0) o).alignment : (androidx.compose.ui.Alignment) o;
    }

    @Override
    public final androidx.compose.ui.Alignment unwrap() {
        return alignment;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ea0 && ((ea0) o).alignment.equals(alignment);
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
