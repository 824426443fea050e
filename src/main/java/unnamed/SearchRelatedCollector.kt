package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The related-image view model's collector of the images picked for saving (kind 2, the only one
 * the code builds): once a user without the membership has picked 20 (the limit onAddImage
 * applies), the screen shows its limit error. It reads only the view model's constructor
 * properties, which are set before init runs.
 */
class SearchRelatedCollector(
    @JvmField val viewModel: ImageSearchViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SearchRelatedCollector(viewModel, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SearchRelatedCollector).invokeSuspend(Result.success(Unit))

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
        viewModel.searchState.items.collect { selected ->
            if (selected.size >= 20 && !viewModel.uiState().isPremium) {
                // 0x3BF: every field kept, showRelatedLimitError set.
                viewModel.updateState {
                    SearchRelatedImageUiState.copy(it, null, false, null, false, false, false, null, false, 0x3BF)
                }
            }
        }
    }
}
