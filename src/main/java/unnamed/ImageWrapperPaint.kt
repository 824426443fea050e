/*
 * Turns an ImageWrapper into a painter: intrinsicSize reports its pixel size, and onDraw stretches
 * the native canvas so the wrapper's own draw fills the current draw area, then restores the
 * canvas.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter

/** Draws any other loaded image through its own draw(Canvas), scaled from its size to the draw size. */
class ImageWrapperPaint(@JvmField val wrapper: ImageWrapper) : ImagePaint() {
    override val intrinsicSize: Size
        get() = if (wrapper.width >= 0 && wrapper.height >= 0) {
            Size(wrapper.width.toFloat(), wrapper.height.toFloat())
        } else {
            Size.Unspecified
        }

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            val native = canvas.nativeCanvas
            val count = native.save()
            // Skipped for a zero or negative side to avoid dividing by zero. E.g. 100x50 into
            // 200x200 scales by 2 and 4.
            if (wrapper.width > 0 && wrapper.height > 0) {
                native.scale(size.width / wrapper.width, size.height / wrapper.height)
            }
            wrapper.draw(native)
            native.restoreToCount(count)
        }
    }
}
