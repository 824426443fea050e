package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize

/**
 * The rectangle of [child] (or of the part [bounds] names) in [node]'s coordinates; null while
 * either is not placed.
 */
class ChildRectProvider(
    private val node: ScrollIntoViewNode,
    private val child: ChildLayout,
    private val bounds: BoundsProvider,
) : () -> Rect? {
    override fun invoke(): Rect? {
        val own = node.coordinates ?: return null
        if (!own.isAttached || !child.isAttached) return null
        val local = bounds() ?: Rect(Offset.Zero, child.size.toSize())
        return local.translate(own.localBoundingBoxOf(child, false).topLeft)
    }
}
