/*
 * Animates the owner's animator toward a transformed target, written as a resumable state machine.
 * invoke builds a fresh instance through create and starts it with a unit result. invokeSuspend
 * then reads label to tell a first start (0) from a resume after animateTo suspended (1). create
 * passes the same owner and spec to the new instance for every variant.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AlphaAnimator(
    val owner: AlphaState,
    val spec: AlphaSpec,
    completion: Continuation<*>?,
    val variant: Int,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // Unwraps the resumed Result into its value or a Failure wrapper, so throwOnFailure can
        // rethrow an error delivered on resume.
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animator = owner.animator
                val target = AlphaCurve.transform(spec.target)
                // label is set before the call so that, if animateTo suspends, the later resume
                // enters branch 1 and does not start the animation again.
                label = 1
                if (animator.animateTo(this, target) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            0 -> AlphaAnimator(owner, spec, completion, 0)
            else -> AlphaAnimator(owner, spec, completion, 1)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as AlphaAnimator).invokeSuspend(Result.success(Unit))
}
