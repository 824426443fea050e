/*
 * Adapts an Android Drawable to a Compose painter by taking its size from the drawable and drawing
 * it on the native canvas each frame.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import kotlin.math.roundToInt

/** Draws a Drawable scaled to the draw size (DrawablePainter); alpha goes to the drawable. */
class DrawablePaint(@JvmField val drawable: Drawable) : ImagePaint() {
    /**
     * Zero counts as a real size; a negative width or height (a drawable with no intrinsic size)
     * makes the whole size unspecified.
     */
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        } else {
            Size.Unspecified
        }

    override fun applyAlpha(alpha: Float): Boolean {
        // Maps 0..1 alpha to 0..255, e.g. 0.5 gives 128; true reports the alpha as handled here.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun DrawScope.onDraw() {
        // Bounds are reset on every draw, rounded to whole pixels: 100.4 x 50.6 becomes 100 x 51.
        drawIntoCanvas { canvas ->
            drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())
            // Save and restore keep any canvas changes the drawable makes from reaching later
            // drawing.
            canvas.save()
            drawable.draw(canvas.nativeCanvas)
            canvas.restore()
        }
    }
}

