package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * androidx.compose.ui.Alignment.Horizontal (Start, CenterHorizontally, End), short name; root of the chain ca0 &lt;-
 * HorizontalAlignment &lt;- CaptureKey (aliases; CaptureKey is the name one caller gives Start). It wraps the real
 * alignment and is itself one, delegating to it. The constants are in CaptureKey.
 */
public abstract class ca0 implements androidx.compose.ui.Alignment.Horizontal, Wrapped {
    final androidx.compose.ui.Alignment.Horizontal alignment;

    ca0(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    /** The real alignment behind a project alignment (or a real one itself). */
    public static androidx.compose.ui.Alignment.Horizontal real(Object o) {
        return o instanceof ca0 ? ((ca0) o).alignment : (androidx.compose.ui.Alignment.Horizontal) o;
    }

    @Override
    public final androidx.compose.ui.Alignment.Horizontal unwrap() {
        return alignment;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ca0 && ((ca0) o).alignment.equals(alignment);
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
