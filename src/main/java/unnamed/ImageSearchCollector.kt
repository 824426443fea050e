package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The related-image view model's collectors, started in its init block (the merged coroutine's
 * kinds 2 and 3): kind 2 keeps the screen's filter in step with the saved image-search filter
 * (no saved filter: the default one), kind 3 keeps isPremium in step with the user (SignalEmitter 5).
 * Both read only constructor properties of the view model, which are set before init runs.
 */
class ImageSearchCollector(
    @JvmField val viewModel: ImageSearchViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ImageSearchCollector(viewModel, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ImageSearchCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            // Resumed with the body's own outcome.
            return result.getOrThrow()
        }
        result.getOrThrow()
        label = 1
        val body: suspend () -> Any? = { collect() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun collect() {
        when (kind) {
            2 -> viewModel.scope.searchFilter.collect { filter ->
                // 0x2FF: only the filter is taken.
                viewModel.updateState {
                    SearchRelatedImageUiState.copy(it, null, false, null, false, false, false, filter ?: SearchImageFilter(), false, 0x2FF)
                }
            }
            3 -> viewModel.userSession.user.collect(SignalEmitter(5, viewModel))
        }
    }
}
