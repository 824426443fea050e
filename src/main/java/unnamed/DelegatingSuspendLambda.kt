/*
 * Wraps one call to owner.execute as a one-argument suspend lambda. invoke creates a copy bound to
 * the completion and runs it, and invokeSuspend hands contextProvider and block to execute with
 * itself as the continuation. It returns whatever execute returns, suspension marker included.
 */
package unnamed

class DelegatingSuspendLambda(val owner: ActionOwner, val contextProvider: ContextProvider, val block: Function2<CoroutineScope, ContinuationCallback, Any?>, completion: ContinuationCallback?) : SuspendLambda(1, completion), ComposableFunction1<ContinuationCallback, Any?> {
    override fun invoke(p1: ContinuationCallback): Any? {
        return (create(p1) as DelegatingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: ContinuationCallback): ContinuationCallback {
        return DelegatingSuspendLambda(owner, contextProvider, block, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome = owner.execute(contextProvider, block, this)
        return outcome
    }
}
