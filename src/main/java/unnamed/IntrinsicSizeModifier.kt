/*
 * A layout node that fixes its content's height, or its width when height is false, to the
 * content's own min or max intrinsic at the incoming cross-axis maximum. It then measures within
 * the incoming constraints. Its intrinsic queries answer that chosen intrinsic on the fixed axis
 * and pass the other axis through, so a parent that asks sees the size that measure picks. size
 * and height are plain vars, read on each call.
 */
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain

/**
 * The node of IntrinsicSizeElement (foundation's Modifier.height/width(IntrinsicSize)): it sizes its content to
 * the content's own [size] intrinsic (min or max) in height when [height] is set, else in width, within the
 * incoming constraints.
 */
class IntrinsicSizeModifier : Modifier.Node(), LayoutModifierNode {
    var size: IntrinsicSizeMode = IntrinsicSize.Max
    var height: Boolean = true

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val content = if (height) {
            val h = if (size == IntrinsicSize.Min) measurable.minIntrinsicHeight(constraints.maxWidth)
            else measurable.maxIntrinsicHeight(constraints.maxWidth)
            // A negative intrinsic is raised to 0 first, because Constraints take no negative
            // size.
            Constraints.fixedHeight(h.coerceAtLeast(0))
        } else {
            val w = if (size == IntrinsicSize.Min) measurable.minIntrinsicWidth(constraints.maxHeight)
            else measurable.maxIntrinsicWidth(constraints.maxHeight)
            Constraints.fixedWidth(w.coerceAtLeast(0))
        }
        // constrain keeps the fixed size inside the incoming bounds. A 48 px intrinsic height
        // under a maxHeight of 30 is measured at 30, and the other axis keeps its incoming range.
        val placeable = measurable.measure(constraints.constrain(content))
        // The layout takes the placeable's own size and puts it at the top-start corner.
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    /**
     * On the fixed axis, both the min and max queries answer the one chosen intrinsic, matching
     * what measure uses.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (height) intrinsicHeight(measurable, width) else measurable.minIntrinsicHeight(width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (height) intrinsicHeight(measurable, width) else measurable.maxIntrinsicHeight(width)

    /**
     * this@ is required here because the parameter named height shadows the node's flag.
     */
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (this@IntrinsicSizeModifier.height) measurable.minIntrinsicWidth(height) else intrinsicWidth(measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (this@IntrinsicSizeModifier.height) measurable.maxIntrinsicWidth(height) else intrinsicWidth(measurable, height)

    private fun intrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        if (size == IntrinsicSize.Min) measurable.minIntrinsicHeight(width) else measurable.maxIntrinsicHeight(width)

    private fun intrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        if (size == IntrinsicSize.Min) measurable.minIntrinsicWidth(height) else measurable.maxIntrinsicWidth(height)
}
