package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Parses one image-search results page (ImageTaskCoroutine case 7 over SearchResultParser): its
 * distinct results and the parse's counts. [settings] are the app settings the search runs
 * under; the parse itself reads none of them.
 */
suspend fun parseSearchResults(html: String, settings: AppSettings): SearchResponse = coroutineScope {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        SuspendAdapter.of(ImageTaskCoroutine(html, SearchResultParser.instance(), null, 7)).invoke(scope, continuation)
    } as SearchResponse
}
