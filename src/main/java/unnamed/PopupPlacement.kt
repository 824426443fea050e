package unnamed

/** Places a popup against its anchor: the packed (x shl 32 | y) offset of the popup. */
interface PopupPlacement {
    fun computeOffset(bounds: IntBounds, anchor: Long, direction: LayoutDir, align: Long): Long
}
