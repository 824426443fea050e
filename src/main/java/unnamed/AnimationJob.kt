/*
 * Two coroutine jobs drive a slide animation. AnimationJob either animates the owner at a positive
 * scale or, at a zero scale, moves it to its target under the owner's lock. AnimationLoopJob reads
 * the duration scale once and then awaits one frame per loop iteration while its scope stays
 * active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class AnimationJob(
    private val scale: Float,
    private val owner: SlideState,
    private val target: TargetValue
) {

    suspend fun run(scope: CoroutineScope) {
        if (scale > 0f) {
            owner.animate(scale, owner.currentValue.value)
        }
        // A negative scale skips both paths and does nothing.
        if (scale != 0f) return
        val animation = owner.animation ?: return
        // Nothing is queued when both target and current value already equal the target.
        if (owner.targetValue.value == target && owner.currentValue.value == target) return
        StateLocks.runLocked(owner.lock, TargetUpdateTask(owner, target, animation, null, 1))
    }
}

class AnimationLoopJob(
    private val source: FrameAnimation
) {

    suspend fun run(scope: CoroutineScope) {
        // The scale is read once, so later context changes do not reach running steps.
        val scale = DurationScales.scaleOf(scope.coroutineContext)
        while (scope.isActive) {
            val step = FrameStep(source, scale)
            FrameClocks.forContext(currentCoroutineContext()).awaitFrame(step)
        }
    }
}
