package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;

/**
 * A staggered grid's first visible item and offset in each lane (ObjectFactory's default case builds
 * the start position of one lane): Compose's {@link LazyStaggeredGridScrollPosition}. When the lane
 * count changes, every lane starts again at the first visible item.
 */
public final class StaggeredScrollPosition {
    public final LazyStaggeredGridScrollPosition position;

    public StaggeredScrollPosition(int[] initialIndices, int[] initialOffsets) {
        this.position = new LazyStaggeredGridScrollPosition(initialIndices, initialOffsets, (firstItem, lanes) -> {
            int[] indices = new int[lanes];
            java.util.Arrays.fill(indices, firstItem);
            return indices;
        });
    }
}
