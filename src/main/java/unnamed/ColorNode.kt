package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/**
 * The node of a ColorElement: fills its bounds with [color] behind the content; a new color is drawn
 * once [invalidateNode] asks for a redraw.
 */
class ColorNode(var color: ColorValue) : Modifier.Node(), DrawModifierNode {
    override fun ContentDrawScope.draw() {
        drawRect(Color(color.value.toULong()))
        drawContent()
    }

    /** Asks for this node to be drawn again. */
    fun invalidateNode() {
        invalidateDraw()
    }
}
