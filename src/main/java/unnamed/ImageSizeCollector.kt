package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The counting pass of MultiActionContinuation case 28 (run on Dispatchers.Default): for [urls],
 * how many of them each host has, as (host, count) entries in the order the hosts first occur.
 * A URL without a host counts under "". [kind] is the number the merged block was built with.
 */
class ImageSizeCollector(private val urls: Set<String>, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        urls.groupingBy { extractDomain(it) }.eachCount().entries.toList()
}
