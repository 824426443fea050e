package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope.drawPath(path, brush, ...) and drawRect(brush, ...) in the compiled `$default` form that Java callers
 * (SwitchLambda 13 and 16) use: the last argument's bits say which arguments take their default (drawPath: bit 2
 * alpha, bit 3 style; drawRect: bit 1 topLeft, bit 2 size, bit 3 alpha, bit 4 style). Offsets and sizes come
 * packed in a long (x or width in the high 32 bits).
 */
object DrawScopes {
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, defaults: Int) {
        scope.drawPath(
            path,
            brush,
            if (defaults and 4 != 0) 1f else alpha,
            if (defaults and 8 != 0 || style == null) Fill else style,
        )
    }

    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
        val area = if (defaults and 4 != 0) {
            Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else {
            Size(high(size), low(size))
        }
        scope.drawRect(
            brush,
            origin,
            area,
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0 || style == null) Fill else style,
        )
    }

    private fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun low(packed: Long): Float = Float.fromBits(packed.toInt())
}
