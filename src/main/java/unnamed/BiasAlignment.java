/*
 * Nine fixed two-dimensional alignments, one for each corner, each edge centre and the middle,
 * each built once when the class loads from Compose's value of the same name, so callers pick a
 * constant and never construct one.
 */
package unnamed;

/**
 * androidx.compose.ui.BiasAlignment, the concrete class of the two-dimensional alignment chain (see ea0): each
 * constant wraps the real Alignment.Companion value of the same name.
 */
public final class BiasAlignment extends BoxAlign {
    /**
     * Rows of constants run top, centre, bottom; in Compose, start and end follow the layout
     * direction rather than fixed left and right.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final BiasAlignment TOP_END = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final BiasAlignment CENTER_START = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final BiasAlignment CENTER = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BiasAlignment CENTER_END = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getBottomEnd());

    /**
     * Private, so these nine constants are the only instances and can be compared by reference.
     */
    private BiasAlignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
