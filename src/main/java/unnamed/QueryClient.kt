package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs a search query (QueryRetryTask kind 0), in the compiled form the task calls it by: the
 * caller's continuation is passed along, and COROUTINE_SUSPENDED is answered while it runs.
 */
interface QueryClient {
    fun query(query: String?, continuation: Continuation<Any?>): Any?
}
