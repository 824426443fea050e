package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** Compose's PressInteraction.Press under the project's name; FlowWrapper's ripple branch tests for it. */
typealias PressEvent = PressInteraction.Press

/** A press at the position packed as Offset's long (0L is Offset.Zero), as the compiled callers make one. */
fun PressEvent(pressPosition: Long): PressEvent = PressInteraction.Press(Offset(pressPosition))
