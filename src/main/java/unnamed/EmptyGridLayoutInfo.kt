package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.ui.unit.IntSize

/** The layout info of a lazy grid that has not been measured yet (Compose seals its layout-info interfaces, so this holds the same values under its own type): no items (ObjectFactory case 25). */
object EmptyGridLayoutInfo {
    val visibleItemsInfo: List<LazyGridItemInfo> = emptyList()
    val viewportStartOffset: Int = 0
    val viewportEndOffset: Int = 0
    val totalItemsCount: Int = 0
    val viewportSize: IntSize = IntSize.Zero
    val orientation: Orientation = Orientation.Vertical
    val reverseLayout: Boolean = false
    val beforeContentPadding: Int = 0
    val afterContentPadding: Int = 0
    val mainAxisItemSpacing: Int = 0
    val maxSpan: Int = 0
}
