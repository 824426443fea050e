package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * Scrolls a lazy grid back toward its start by [distance] pixels (CoroutineTask
 * `scrollCurrentView`, the grid display mode).
 */
class GridScrollTask(
    private val state: GridScrollState,
    private val distance: Int,
    private val layout: GridLayoutSnapshot,
    completion: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        scope.scrollBy(-distance.toFloat())
    }
}
