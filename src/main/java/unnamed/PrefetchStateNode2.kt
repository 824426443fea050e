package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

/**
 * The node of [PrefetchStateElement2] (foundation's TraversablePrefetchStateNode): it carries a lazy
 * layout's prefetch [state] for the layouts around it to find by its traverse key.
 */
class PrefetchStateNode2 : Modifier.Node(), TraversableNode {
    lateinit var state: PrefetchState

    override val traverseKey: Any
        get() = TRAVERSE_KEY

    companion object {
        /** Not foundation's own key: foundation casts what it finds under that to its own node class. */
        const val TRAVERSE_KEY = "unnamed.PrefetchStateNode2"
    }
}
