package unnamed;

/**
 * The bookmark list's sort key (BookmarkListUiState.bookmarkOrder), stored by name under
 * "keyLastBookmarkOrder" (default CREATED_AT) with the direction under "keyLastBookmarkOrderDesc".
 * Each key has an ascending and a descending query in BookmarkDao.
 */
public enum TargetConfig {
    CREATED_AT,
    LAST_OPENED_AT,
    TITLE,
    URL
}
