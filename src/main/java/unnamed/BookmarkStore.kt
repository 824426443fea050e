package unnamed

/**
 * The bookmarks of the Bookmark table as the bookmark screens use them, over [BookmarkDao].
 * (The name BookmarkRepository is what the ad-block code calls its rule source.)
 */
class BookmarkStore(@JvmField val dao: BookmarkDao) {

    /** Stores a bookmark read from an import; one already saved under its url is replaced. */
    suspend fun onItemImported(bookmark: Bookmark) {
        dao.insert(bookmark.url, bookmark.domain, bookmark.createdAt, bookmark.lastOpenedAt, bookmark.title, bookmark.faviconUrl)
    }

    /** Saves a bookmark (the deep browser's bookmark button); one already saved under its url is replaced. */
    suspend fun insert(bookmark: Bookmark) = onItemImported(bookmark)

    /** Removes the bookmark saved under the url. */
    suspend fun delete(url: String) = dao.deleteByUrl(url)

    /** Records that the bookmark was opened now (its lastOpenedAt). */
    suspend fun markOpened(bookmark: Bookmark) {
        dao.insert(bookmark.url, bookmark.domain, bookmark.createdAt, System.currentTimeMillis(), bookmark.title, bookmark.faviconUrl)
    }

    /** Whether a bookmark is saved under the url. */
    suspend fun isBookmarked(url: String): Boolean = dao.findByUrl(url) != null

    /** Emits now and after each change to the Bookmark table (an import, a delete, a bookmark added). */
    fun changes() = dao.changes()

    /** All bookmarks in the list's sort order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sorted(order: TargetConfig, descending: Boolean): List<Bookmark> = when (order) {
        TargetConfig.CREATED_AT -> if (descending) dao.getAllByCreatedAtDesc() else dao.getAllByCreatedAtAsc()
        TargetConfig.LAST_OPENED_AT -> if (descending) dao.getAllByLastOpenedDesc() else dao.getAllByLastOpenedAsc()
        TargetConfig.TITLE -> if (descending) dao.getAllByTitleDesc() else dao.getAllByTitleAsc()
        TargetConfig.URL -> if (descending) dao.getAllByUrlDesc() else dao.getAllByUrlAsc()
    } as List<Bookmark>
}
