package unnamed;

import androidx.compose.foundation.lazy.LazyListScrollPosition;

/**
 * A lazy list's first visible item and its scroll offset (ObjectFactory case 28 builds the start
 * position): Compose's {@link LazyListScrollPosition}.
 */
public final class ListScrollPosition {
    public final LazyListScrollPosition position;

    public ListScrollPosition(int initialIndex, int initialScrollOffset) {
        this.position = new LazyListScrollPosition(initialIndex, initialScrollOffset);
    }
}
