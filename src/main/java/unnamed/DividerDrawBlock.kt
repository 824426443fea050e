package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The draw block of DownloaderUiUtils.showDivider (material3 HorizontalDivider's): a line of the given thickness
 * (dp) and colour (a packed Color) across the full width, centred in its height.
 */
class DividerDrawBlock(@JvmField val thickness: Float, @JvmField val color: Long) : dq2 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        with(draw) {
            val stroke = thickness.dp.toPx()
            drawLine(Color(color.toULong()), Offset(0f, stroke / 2), Offset(size.width, stroke / 2), stroke)
        }
        return Unit
    }
}
