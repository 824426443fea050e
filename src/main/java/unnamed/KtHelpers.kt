package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

/** A fling's decay (Compose's default fling behaviour). */
object KtHelpers {
    /**
     * Scrolls by the decay of [state] until it stops or the scroll stops taking it; [onFrame] is
     * told each frame's scrolled amount. Returns the velocity left over. Below 1 px/s there is
     * nothing to fling and [initialVelocity] comes back as it was.
     */
    @JvmStatic
    suspend fun runDecay(
        scope: ScrollingScope,
        initialVelocity: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecaySpec,
        onFrame: ComposableFunction1<*, *>,
    ): Any {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = state.value
        state.animateDecay(spec) {
            val delta = value - lastValue
            val consumed = scope.scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            @Suppress("UNCHECKED_CAST")
            (onFrame as Function1<Any?, Any?>).invoke(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
