package unnamed

/** One bookmark as a row of the bookmark search results. */
data class BookmarkRow(@JvmField val bookmark: Bookmark)
