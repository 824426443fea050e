package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.pager.PageInfo
import androidx.compose.ui.unit.IntSize

/** The layout info of a pager that has not been measured yet (Compose seals its layout-info interfaces, so this holds the same values under its own type): no pages (ObjectFactory case 27). */
object EmptyPagerLayoutInfo {
    val visiblePagesInfo: List<PageInfo> = emptyList()
    val pageSize: Int = 0
    val pageSpacing: Int = 0
    val viewportStartOffset: Int = 0
    val viewportEndOffset: Int = 0
    val beforeContentPadding: Int = 0
    val afterContentPadding: Int = 0
    val viewportSize: IntSize = IntSize.Zero
    val orientation: Orientation = Orientation.Horizontal
    val reverseLayout: Boolean = false
    val beyondViewportPageCount: Int = 0
    val snapPosition: SnapPosition = SnapPosition.Start
}
