package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * A slide's offset from the content's size, as slideInHorizontally (kind 0) and slideInVertically build it: the
 * offset function applied to the width (or height), the other axis 0.
 */
class SlideOffsetMapper(private val offset: (Int) -> Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 0) IntOffset(offset(size.width), 0) else IntOffset(0, offset(size.height))
}
