package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Compose's ModifierNodeElement under the name the project's modifier elements extend: creates its
 * node once and updates it when an equal-by-value element replaces it.
 */
abstract class NodeElement<N : Modifier.Node> : ModifierNodeElement<N>()
