package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Compose's ModifierNodeElement under the project's name: a modifier element that creates and
 * updates its node of type [N].
 */
abstract class NodeElement<N : Modifier.Node> : ModifierNodeElement<N>()
