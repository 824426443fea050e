package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** A scrolling container's bring-into-view node: its scroller and, once placed, its own layout. */
class ScrollIntoViewNode(@JvmField val scroller: ChildScroller) {
    @JvmField
    var coordinates: LayoutCoordinates? = null
}
