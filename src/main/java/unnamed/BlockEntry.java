/*
 * Immutable value that pairs a rule's text with the id of its filter list, with equality and
 * hashing over both.
 */
package unnamed;

public final class BlockEntry implements FilterEntry {
    public final String ruleText;
    public final int filterListId;

    public BlockEntry(String ruleText, int filterListId) {
        this.ruleText = ruleText;
        this.filterListId = filterListId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BlockEntry) {
                BlockEntry other = (BlockEntry) o;
                // Both text and id must match, and ruleText must be non-null because equals and
                // hashCode call methods on it.
                if (this.ruleText.equals(other.ruleText) && this.filterListId == other.filterListId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a text hash of 10 and an id of 2, this gives 31 * 10 + 2 = 312, so equal entries
        // hash alike.
        int hash = this.ruleText.hashCode() * 31;
        return Integer.hashCode(this.filterListId) + hash;
    }

    @Override
    public final String toString() {
        return "Block(ruleText=" + this.ruleText + ", filterListId=" + this.filterListId + ")";
    }
}
