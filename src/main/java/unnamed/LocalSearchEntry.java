/*
 * Value record of a search word with its creation and last-search times; equals, hashCode and
 * toString all use those three fields.
 */
package unnamed;

public final class LocalSearchEntry implements SearchHistoryEntry {
    public final long createdAt;
    public final long lastSearch;
    public final String word;

    public LocalSearchEntry(String str, long j, long j2) {
        // A null word fails here with a NullPointerException from getClass.
        str.getClass();
        this.word = str;
        this.createdAt = j;
        this.lastSearch = j2;
    }

    @Override
    public final String getWord() {
        return this.word;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSearchEntry)) {
            return false;
        }
        LocalSearchEntry localSearchEntry = (LocalSearchEntry) obj;
        return CloseHelper.areEqual(this.word, localSearchEntry.word) && this.createdAt == localSearchEntry.createdAt && this.lastSearch == localSearchEntry.lastSearch;
    }

    public final int hashCode() {
        // Combines the word, createdAt and lastSearch, so entries equal by equals also hash
        // equally.
        return Long.hashCode(this.lastSearch) + HashUtil.hashLong(this.word.hashCode() * 31, this.createdAt, 31);
    }

    public final String toString() {
        return "Local(word=" + this.word + ", createdAt=" + this.createdAt + ", lastSearch=" + this.lastSearch + ")";
    }
}
