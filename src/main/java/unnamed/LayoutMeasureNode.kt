package unnamed

import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose's LayoutModifierNode as the project's nodes implement it: [measure] with the project's scope,
 * measurable and packed constraints. The real measure step hands on to it and turns its result into the real
 * one, placing through the project's placement scope (DrawScope).
 */
interface LayoutMeasureNode : LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    @Suppress("UNCHECKED_CAST")
    override fun RealMeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints
    ): RealMeasureResult {
        val result = measure(MeasureScope.of(this), Measurable(measurable), LayoutConstraints.of(constraints).value)
        val lines = (result.alignmentLines ?: emptyMap<Any, Any>()) as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return layout(result.width, result.height, lines) {
            result.placement.invoke(DrawScope(this))
        }
    }
}
