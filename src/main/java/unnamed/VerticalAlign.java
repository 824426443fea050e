package unnamed;

/**
 * androidx.compose.ui.Alignment.Vertical, the concrete class of the chain da0 &lt;- VerticalAlignment &lt;-
 * VerticalAlign: each constant wraps the real Alignment.Companion value of the same name.
 */
public final class VerticalAlign extends VerticalAlignment {
    public static final VerticalAlign TOP = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlign BOTTOM = new VerticalAlign(androidx.compose.ui.Alignment.Companion.getBottom());

    private VerticalAlign(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
