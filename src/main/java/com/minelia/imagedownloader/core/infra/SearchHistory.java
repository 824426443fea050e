package com.minelia.imagedownloader.core.infra;

import java.util.Objects;

/**
 * One row of the SearchHistory table: a search word (the key), when it was first searched and
 * when it was last searched.
 */
public class SearchHistory {
    public final String word;
    public final long createdAt;
    public final long lastSearch;

    public SearchHistory(String word, long createdAt, long lastSearch) {
        word.getClass();
        this.word = word;
        this.createdAt = createdAt;
        this.lastSearch = lastSearch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistory)) {
            return false;
        }
        SearchHistory other = (SearchHistory) obj;
        return word.equals(other.word) && createdAt == other.createdAt && lastSearch == other.lastSearch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, createdAt, lastSearch);
    }

    @Override
    public String toString() {
        return "SearchHistory(word=" + word + ", createdAt=" + createdAt + ", lastSearch=" + lastSearch + ")";
    }
}
