package unnamed

import androidx.compose.ui.text.TextRange

/**
 * A selection container as its selection update reads it (CoroutineTask `updateSelection`): the
 * [registrar] of its texts, the service that may suggest a better range ([rangeAdjuster], a
 * RangeAdjusterService, or null), the callback that takes a new selection, and the range whose
 * adjustment is still pending.
 */
class SelectionNode(
    @JvmField val registrar: SelectionRegistrar,
    @JvmField val rangeAdjuster: Any?,
    @JvmField val onSelectionChange: (mx5) -> Unit,
) {
    var pendingRange: TextRange? = null
}
