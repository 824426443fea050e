package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerEvent

/** The latest pointer event a PointerTask has read, as Compose state. */
class PointerState {
    var lastEvent: PointerEvent? by mutableStateOf(null)
}
