package unnamed;

/**
 * A word offered under the image-search box: a search the user made before, kept in the
 * SearchHistory table ({@link LocalSearchEntry}).
 */
public interface SearchHistoryEntry {
    String getWord();
}
