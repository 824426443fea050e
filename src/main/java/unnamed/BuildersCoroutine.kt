package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as KCoroutineScope
import kotlinx.coroutines.runBlocking as kRunBlocking

/** kotlinx's runBlocking: runs a project suspend block to completion on the calling thread. */
object BuildersCoroutine {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        kRunBlocking(context, SuspendAdapter.of(block) as suspend KCoroutineScope.() -> Any?)
}
