package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * A layout modifier's measure block (R8-merged; kind 9 is a text field label's): the label is measured with at least
 * the minimum height that its captured lambda gives (dp), within the incoming constraints.
 */
class vm(@JvmField val kind: Int, @JvmField val capture: Any?) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        check(kind == 9) { "vm kind $kind" }
        val minHeightDp = ((capture as () -> Any?).invoke() as Float).dp
        with(scope) {
            val minHeight = minHeightDp.roundToPx().coerceIn(constraints.minHeight, constraints.maxHeight)
            val placeable = measurable.measure(constraints.copy(minHeight = minHeight))
            return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }
    }
}
