package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * The onGloballyPositioned callback of ComposeContentLambda 2 (kind 0, the only kind the code
 * makes): keeps the measured size of the box (an IntSize) in the given state.
 */
class PositionCallback(@JvmField val sizeState: MutableValue, @JvmField val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        sizeState.setValue(coordinates.size)
    }
}
