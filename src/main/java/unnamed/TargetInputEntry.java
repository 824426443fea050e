package unnamed;

import com.minelia.imagedownloader.core.infra.SearchHistory;

/** A SearchHistory row as the search-history queries map it (word, createdAt, lastSearch). */
public final class TargetInputEntry extends SearchHistory {
    public TargetInputEntry(String word, long createdAt, long lastSearch) {
        super(word, createdAt, lastSearch);
    }

    /** This row as the search-history entry the search box offers (same word and times). */
    public LocalSearchEntry asLocalSearchEntry() {
        return new LocalSearchEntry(word, createdAt, lastSearch);
    }
}
