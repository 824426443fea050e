package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda over a captured receiver and one argument; [kind] picks the body. Kind 26: the
 * search filter view model ([ImageSearchViewModel2]) takes the chosen filter and stores it in
 * DataStore ("search_image_filter"), where the search reads it.
 */
class ScopedArgTask(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ScopedArgTask(receiver, argument, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ScopedArgTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            // Resumed with the body's own outcome.
            return result.getOrThrow()
        }
        result.getOrThrow()
        label = 1
        val body: suspend () -> Any? = when (kind) {
            26 -> { { saveFilter(receiver as ImageSearchViewModel2, argument as SearchImageFilter) } }
            else -> throw IllegalArgumentException("ScopedArgTask kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun saveFilter(viewModel: ImageSearchViewModel2, filter: SearchImageFilter) {
        viewModel.updateState { it.copy(filter = filter) }
        viewModel.repository.setSearchImageFilter(filter)
    }
}
