package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * A pointer event as a ListenerNode hears it: the real [event] and its [kind], Compose's PointerEventType number
 * (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
 */
class TimingInfo(val event: PointerEvent) {
    val kind: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}
