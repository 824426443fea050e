package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Compose's Painter under the name the project's painters extend (FadeCrossfadePainter), over the real one, so
 * that Compose can draw them: the intrinsic size is a packed Size ([getIntrinsicSize]), drawing goes through
 * [onDraw] with the project's [NodeDrawScope], a colour filter arrives as a [PainterColorFilter], and [draw]
 * draws this painter into a project scope.
 */
abstract class BasePainter : Painter() {
    /** The intrinsic size as a packed Size (width bits high, height bits low); Size.Unspecified's bits when none. */
    abstract fun getIntrinsicSize(): Long

    /** Draws this painter into the scope, at the size that the scope's draw call gave. */
    abstract fun onDraw(drawScope: NodeDrawScope)

    /** Takes the colour filter to draw with; false (Painter's own answer) when the painter cannot apply it. */
    open fun applyColorFilter(colorFilter: PainterColorFilter?): Boolean = false

    override val intrinsicSize: Size
        get() = packedSize(getIntrinsicSize())

    override fun DrawScope.onDraw() {
        onDraw(NodeDrawScope(this))
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        applyColorFilter(colorFilter?.let { PainterColorFilter(it) })

    /** Painter.draw: draws this painter into the scope at the packed size, with alpha and colour filter. */
    fun draw(drawScope: NodeDrawScope, size: Long, alpha: Float, colorFilter: PainterColorFilter?) {
        with(drawScope.unwrap()) {
            draw(packedSize(size), alpha, colorFilter?.real)
        }
    }

    private fun packedSize(packed: Long): Size =
        Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
