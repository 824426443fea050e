package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A draggable's drag loop (CoroutineTask `drag`): it runs the given handler on each drag delta
 * until the gesture ends.
 */
typealias DragBlock = suspend ((Offset) -> Unit) -> Unit
