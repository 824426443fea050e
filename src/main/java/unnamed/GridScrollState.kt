package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * The scroll state of a lazy grid as the image list's callers hold it: Compose's [LazyGridState]
 * ([lazyState]), whose scrolling it hands on; [layoutState] is the rows of its latest layout.
 */
class GridScrollState(@JvmField val lazyState: LazyGridState) : ScrollableState by lazyState {
    @JvmField
    val layoutState: State<GridLayoutSnapshot> = derivedStateOf {
        val offsets = lazyState.layoutInfo.visibleItemsInfo
            .groupBy { it.row }
            .toSortedMap()
            .values
            .map { row -> row.minOf { it.offset.y } }
        GridLayoutSnapshot(GridRows(offsets))
    }
}
