package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * A scrollable's fling (foundation's ScrollingLogic when the drag stops), over the real API:
 * [nestedFling] is the node's nested-scroll dispatcher, and [fling] runs the fling behaviour in a
 * scroll of the state along its axis and answers the velocity that is left.
 */
class ScrollFlingLogic(
    val nestedFling: NestedScrollDispatcher,
    private val state: ScrollableState,
    private val flingBehavior: FlingBehavior,
    private val orientation: Orientation,
    private val reverseDirection: Boolean,
) {
    suspend fun fling(available: Velocity): Velocity {
        var left = available
        state.scroll {
            val horizontal = orientation == Orientation.Horizontal
            val axis = if (horizontal) available.x else available.y
            val sign = if (reverseDirection) -1f else 1f
            val rest = with(flingBehavior) { performFling(axis * sign) } * sign
            left = if (horizontal) Velocity(rest, available.y) else Velocity(available.x, rest)
        }
        return left
    }
}

/** Offers the velocity to the parents before the fling; answers what they consumed. */
suspend fun NestedScrollDispatcher.preFling(available: Velocity): Velocity = dispatchPreFling(available)

/** Offers what the fling left to the parents after it; answers what they consumed. */
suspend fun NestedScrollDispatcher.postFling(consumed: Velocity, available: Velocity): Velocity =
    dispatchPostFling(consumed, available)
