package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jsoup.nodes.Document

/** Kind 8: the related search terms a results page offers (extractHints; CoroutineTask case 20, on IO). */
class LinkExtractTask(
    private val document: Document,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 8) throw IllegalArgumentException("LinkExtractTask kind $kind is not written")
        return extractHints(document)
    }
}
