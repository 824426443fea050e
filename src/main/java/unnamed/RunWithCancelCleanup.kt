/*
 * Runs one animation on the target and reports how it ended, calling target.cleanup both after
 * completion and on cancellation. It seeds the velocity from the initial value, publishes the
 * options' target value and the running flag, then drives a snapshot state through
 * AnimationRunner. A listener writes into a BoolBox during the run.
 */
package unnamed

import java.util.concurrent.CancellationException

class RunWithCancelCleanup(
    private val target: AnimatableValue,
    private val initial: Any?,
    private val options: ValueOptions,
    private val timestamp: Long,
    private val id: ComposableFunction1
) {
    suspend operator fun invoke(): AnimationResult {
        val anim = target.current
        try {
            anim.velocity = target.converter.toVector(initial)
            val endRange = options.target()
            target.valueState.value = endRange
            target.runningState.value = true

            // The snapshot takes a copy of the velocity vector rather than sharing anim's own.
            val animState = BoundState(
                anim.converter,
                anim.valueState.value,
                CloseHelper.copy(anim.velocity),
                anim.lastFrameTime,
                Long.MIN_VALUE,
                anim.isRunning
            )
            val state = BoolBox()
            AnimationRunner.run(
                animState, options, timestamp, AnimationListener(target, animState, id, state, 0)
            )
            // The listener sets the box to true when a bound stops the run; otherwise the run
            // counts as finished.
            val reason = if (state.value) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            target.cleanup()

            return AnimationResult(animState, reason)
        } catch (error: CancellationException) {
            // Cleans up, then rethrows so cancellation still propagates to the caller.
            target.cleanup()
            throw error
        }
    }
}
