package unnamed;

import android.graphics.Rect;

/**
 * A semantics node with its bounds adjusted for clipping (Compose's SemanticsNodeWithAdjustedBounds): the node
 * {@link #a} and its bounds {@link #b} in the host view's coordinates.
 */
public final class SemanticsNodeWithAdjustedBounds {
    public final gz5 a;
    public final Rect b;

    public SemanticsNodeWithAdjustedBounds(gz5 a, Rect b) {
        this.a = a;
        this.b = b;
    }
}
