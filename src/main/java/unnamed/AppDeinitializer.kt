package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The drag observer that the gesture setup functions of SetupCoroutine.kt take as their receiver
 * (what Compose foundation's text field calls its drag observer): told of a press going down and
 * up, and of a drag starting, moving, stopping or being cancelled. [SourceLoader] is the same type
 * under the name the coroutines use.
 */
interface AppDeinitializer {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
