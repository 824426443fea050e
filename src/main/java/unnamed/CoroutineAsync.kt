package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async as kAsync

/**
 * kotlinx's async for the Kotlin callers that pass the project's suspend lambda objects (Java
 * SuspendLambda classes such as ImageUrlExtractor) as the block; the deferred value is the block's
 * result.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.async(block: (Any?, Any?) -> Any?): Deferred<Any?> =
    kAsync(block = SuspendAdapter.of(block) as suspend CoroutineScope.() -> Any?)
