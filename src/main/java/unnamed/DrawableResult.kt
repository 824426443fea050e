package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper

/**
 * A drawable drawn centred in its bounds at its own aspect ratio, scaled to [scale]: FIT shows it
 * whole, FILL covers the bounds (DrawableDecoder's animated results).
 */
class DrawableResult(drawable: Drawable, private val scale: Scale) : DrawableWrapper(drawable) {
    enum class Scale { FIT, FILL }

    override fun draw(canvas: Canvas) {
        val child = drawable ?: return
        val width = child.intrinsicWidth
        val height = child.intrinsicHeight
        if (width <= 0 || height <= 0) {
            child.bounds = bounds
            child.draw(canvas)
            return
        }
        val ratioX = bounds.width().toFloat() / width
        val ratioY = bounds.height().toFloat() / height
        val factor = if (scale == Scale.FIT) minOf(ratioX, ratioY) else maxOf(ratioX, ratioY)
        child.setBounds(0, 0, width, height)
        val save = canvas.save()
        canvas.clipRect(bounds)
        canvas.translate(bounds.left + (bounds.width() - width * factor) / 2f, bounds.top + (bounds.height() - height * factor) / 2f)
        canvas.scale(factor, factor)
        child.draw(canvas)
        canvas.restoreToCount(save)
    }
}
