package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * A suspend lambda over one captured receiver; [kind] picks the body. Kind 17: the search filter
 * view model ([ImageSearchViewModel2]) follows the filter stored in DataStore
 * ("search_image_filter"), the default filter while none is stored or it cannot be read.
 * Kind 21 (receiver: the job taken out of a [JobSlot], argument: the slot; SetUpdate 5) cancels
 * that previous job and waits for it to end. Kind 26 (a [SafAlbumLoader] and a query; SetUpdate 9)
 * has lost its body: nothing in the code starts it, and it throws if run.
 */
class ScopedTask(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {

    /** The second captured value of the kinds that take two (21, 26). */
    @JvmField var argument: Any? = null

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Int) : this(receiver, completion, kind) {
        this.argument = argument
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ScopedTask(receiver, argument, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ScopedTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            // Resumed with the body's own outcome.
            return result.getOrThrow()
        }
        result.getOrThrow()
        label = 1
        val body: suspend () -> Any? = when (kind) {
            17 -> { { followStoredFilter(receiver as ImageSearchViewModel2) } }
            21 -> { { (receiver as Handle?)?.cancelAndJoin() } }
            else -> throw IllegalArgumentException("ScopedTask kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun followStoredFilter(viewModel: ImageSearchViewModel2) {
        viewModel.repository.context.dataStore.data
            .map { prefs ->
                prefs[AppSettings.searchImageFilterKey]
                    ?.let { runCatching { Json.decodeFromString(SearchImageFilter.serializer(), it) }.getOrNull() }
                    ?: SearchImageFilter()
            }
            .distinctUntilChanged()
            .collect { filter -> viewModel.updateState { it.copy(filter = filter) } }
    }
}
