package unnamed

import androidx.compose.ui.Modifier

/**
 * The modifier node IdleStateKey creates: a plain Modifier.Node that takes part in the node chain and holds no
 * state of its own (the element's update has nothing to hand it).
 */
class IdleStateNode : Modifier.Node()
