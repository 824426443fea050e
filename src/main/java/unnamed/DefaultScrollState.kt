package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.mutableStateOf

/**
 * A scrollable state that hands each scroll delta to [onDelta] (Compose's default scrollable
 * state): one scroll at a time under [mutex], [isScrolling] true while one runs.
 */
class DefaultScrollState(onDelta: (Float) -> Float) {
    @JvmField
    val isScrolling = mutableStateOf(false)

    @JvmField
    val mutex = MutatorMutex()

    @JvmField
    val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
}
