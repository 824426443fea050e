package unnamed

import androidx.compose.ui.unit.Velocity

/** The end of a drag, with the velocity it ended at (CoroutineTask `dispatchDragStopped`). */
class DragStoppedEvent(val velocity: Velocity)
