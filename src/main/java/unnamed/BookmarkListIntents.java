package unnamed;

/**
 * Companion of BookmarkListActivity (the activity is started with a plain intent, and returns the
 * chosen bookmark's URL under "bookmark_url", which BookmarkHandler reads).
 */
public final class BookmarkListIntents {
}
