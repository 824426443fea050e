package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Writes one entry through a database helper (MultiRoleHolder kind 16, whose payload is the
 * bookmark DAO). Kind 11 stores a bookmark with all its fields.
 */
class EntryWriter(
    private val holder: MultiRoleHolder,
    private val bookmark: Bookmark,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = holder.payload as BookmarkDao
        dao.insert(bookmark.url, bookmark.domain, bookmark.createdAt, bookmark.lastOpenedAt, bookmark.title, bookmark.faviconUrl)
    }
}
