package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** Makes Compose animation states. */
object AnimationStates {
    /** A Float state at [initialValue] moving at [initialVelocity]; mask is the default-argument mask of the call it replaces. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
