package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as KCoroutineScope
import kotlinx.coroutines.withContext as kWithContext

/**
 * kotlinx's launch (in its $default form, see BuildersKt) and withContext, for the callers that
 * pass the project's suspend lambda objects as the block.
 */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: KCoroutineScope, context: CoroutineContext?, start: Any?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        BuildersKt.launch(scope, context, start, block, mask)

    /** Runs block in context and returns its result. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        kWithContext(context, SuspendAdapter.of(block) as suspend KCoroutineScope.() -> Any?)
}
