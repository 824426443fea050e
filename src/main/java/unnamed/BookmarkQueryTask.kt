package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A bookmark query run in its own context (withContext): kind 2 is the search of query in the
 * bookmarks' titles and urls (BookmarkDao.search), giving the Bookmark rows.
 */
class BookmarkQueryTask(
    private val dao: BookmarkDao,
    private val query: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> dao.search(query)
        else -> throw IllegalArgumentException("Unknown bookmark query kind $kind")
    }
}
