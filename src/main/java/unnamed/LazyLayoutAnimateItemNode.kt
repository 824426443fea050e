package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/**
 * The node of [LazyLayoutAnimateItemElement] (foundation's LazyLayoutAnimationSpecsNode): it holds an
 * item's appearance, placement and disappearance specs and gives itself as the item's parent data, where
 * the lazy layout that animates its items reads them.
 */
class LazyLayoutAnimateItemNode : Modifier.Node(), ParentDataModifierNode {
    var fadeInSpec: FiniteAnimationSpec<Float>? = null
    var placementSpec: PlacementAnimationSpec? = null
    var fadeOutSpec: FiniteAnimationSpec<Float>? = null

    override fun Density.modifyParentData(parentData: Any?): Any = this@LazyLayoutAnimateItemNode
}
