package unnamed

import kotlin.coroutines.Continuation

/**
 * The block QueryRetryTask kind 1 runs in a child coroutine scope (fe1.l0): the query again through
 * the controller's client. [completion] and [kind] are the suspend-lambda constructor's
 * continuation and R8 tag (9); only that body is known.
 */
class QueryBlock(
    private val controller: QueryController,
    private val query: String?,
    private val completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        controller.client.query(query, continuation as Continuation<Any?>)
}
