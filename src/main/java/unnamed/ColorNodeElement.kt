/*
 * Builds a ColorNode modifier element whose node gets DefaultNodeColor both when it is created and
 * whenever it is updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ColorNodeElement :
    ModifierNodeElement<ColorNode>() {
        override fun create(): ColorNode {
            return ColorNode().also {
                it.color = DefaultNodeColor
            }
        }

        override fun update(node: ColorNode) {
            node.color = DefaultNodeColor
        }

        override fun hashCode(): Int {
            return 0.0f.hashCode()
        }

        /**
         * Any two ColorNodeElement instances compare equal and share one hash, because neither
         * result depends on a field.
         */
        override fun equals(other: Any?): Boolean {
            val to = other as? ColorNodeElement
                ?: return false
            return DefaultNodeColor == DefaultNodeColor
        }
}
