/*
 * Runs owner.fetchImageInfo(offset + length, query) as a hand-written two-state coroutine body.
 * invoke builds a fresh instance through create and starts it. If the fetch suspends,
 * invokeSuspend returns the suspension marker and is later resumed into state 1. The fetch's
 * result is discarded and the body completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LookupCoroutine(
        private val owner: ImageListViewModel,
        private val offset: Int,
        private val length: Int,
        private val query: String,
        completion: Continuation <Any?>?
) : SuspendLambda(2, completion), Function2 <CoroutineScope, Continuation <Unit>, Any?> {
    /**
     * 0 before the fetch starts and 1 after it has been started; any other value is an error.
     */
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation <Unit> ): Any? = (create(p1, p2) as LookupCoroutine).invokeSuspend(Result.success(Unit))
    override fun create(value: Any?, completion: Continuation <*> ): Continuation <Unit> =
        LookupCoroutine(this.owner, this.offset, this.length, this.query, completion as Continuation <Any?>)
    override fun invokeSuspend(result: Result <Any?>): Any? {
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                val upperLimit = this.offset + this.length
                // Set before starting the fetch so that a resume after suspension lands in state
                // 1.
                this.label = 1
                if ((suspend { this.owner.fetchImageInfo(upperLimit, this.query) }).startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            // On resume, rethrows a failed fetch and otherwise finishes.
            1 -> result.throwOnFailure()
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
