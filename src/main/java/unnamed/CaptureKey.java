package unnamed;

/**
 * androidx.compose.ui.Alignment.Horizontal, the concrete class of the chain ca0 &lt;- HorizontalAlignment &lt;-
 * CaptureKey (one caller types Start as CaptureKey): each constant wraps the real Alignment.Companion value of the
 * same name.
 */
public final class CaptureKey extends HorizontalAlignment {
    public static final CaptureKey START = new CaptureKey(androidx.compose.ui.Alignment.Companion.getStart());
    public static final CaptureKey CENTER_HORIZONTALLY = new CaptureKey(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final CaptureKey END = new CaptureKey(androidx.compose.ui.Alignment.Companion.getEnd());

    private CaptureKey(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
