package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda over one captured owner; [kind] picks the body. Kind 9: [UserManager] follows
 * the stored user ([UserRepository.userFlow]) in its user state, the unpaid default while none is
 * stored.
 */
class ScopeTaskBlock(
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ScopeTaskBlock(owner, completion as Continuation<Any?>, kind)
    }

    /** Called by the launch with the scope and the completion (CoroutineCalls.launch, SuspendAdapter). */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ScopeTaskBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            // Resumed with the body's own outcome.
            return result.getOrThrow()
        }
        result.getOrThrow()
        label = 1
        val body: suspend () -> Any? = when (kind) {
            9 -> { { followStoredUser(owner as UserManager) } }
            else -> throw IllegalArgumentException("ScopeTaskBlock kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun followStoredUser(manager: UserManager) {
        manager.repository.userFlow().collect { user ->
            manager.userState.value = user ?: com.minelia.imagedownloader.core.model.User.premium
        }
    }
}
