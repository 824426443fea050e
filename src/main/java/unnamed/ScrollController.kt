package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.stopScroll

/**
 * Controls a scrollable state (Compose's ScrollableState): [runWithPriority] takes over its scrolling
 * at a priority, stopping a running scroll that the priority outranks (stopScroll), and [isActive]
 * tells whether a scroll is still in progress.
 */
class ScrollController(private val state: ScrollableState) {
    suspend fun runWithPriority(priority: MutationPriority) {
        state.stopScroll(priority)
    }

    fun isActive(): Boolean = state.isScrollInProgress
}
