package unnamed

/** One axis of a popup's position. */
object PopupMath {
    /**
     * The popup of size [size] centred on an anchor of size [anchorSize] that starts at [start];
     * [ltr] false mirrors the horizontal axis as Compose's alignment does.
     */
    @JvmStatic
    fun align(start: Int, size: Int, anchorSize: Int, ltr: Boolean): Int =
        start + androidx.compose.ui.Alignment.CenterHorizontally.align(
            size, anchorSize,
            if (ltr) androidx.compose.ui.unit.LayoutDirection.Ltr else androidx.compose.ui.unit.LayoutDirection.Rtl,
        )
}
