package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * The insets consumed so far together with a node's own (foundation's WindowInsets.union): on each side the larger
 * of the two. OffsetModifierNode's consumeInsets makes it.
 */
public final class ConsumedWindowInsets extends WindowInsets2.Real {
    public ConsumedWindowInsets(WindowInsets2 consumed, WindowInsets2 insets) {
        super(WindowInsetsKt.union(consumed, insets));
    }
}
