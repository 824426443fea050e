package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo
import androidx.compose.ui.unit.IntSize

/** The layout info of a staggered grid that has not been measured yet (Compose seals its layout-info interfaces, so this holds the same values under its own type): no items (ObjectFactory case 26). */
object EmptyStaggeredLayoutInfo {
    val orientation: Orientation = Orientation.Vertical
    val visibleItemsInfo: List<LazyStaggeredGridItemInfo> = emptyList()
    val totalItemsCount: Int = 0
    val viewportSize: IntSize = IntSize.Zero
    val viewportStartOffset: Int = 0
    val viewportEndOffset: Int = 0
    val beforeContentPadding: Int = 0
    val afterContentPadding: Int = 0
    val mainAxisItemSpacing: Int = 0
}
