/*
 * A screen key for one related-image index. The string key is built once from the index with a
 * fixed prefix, while equality, hashing and toString use the index alone.
 */
package unnamed;

public final class SearchRelatedImageKey implements ScreenName {

    public final String key;

    public final int index;

    public SearchRelatedImageKey(int index) {
        this.index = index;
        this.key = StringFormatter.prefixed(index, "searchRelatedImage_");
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRelatedImageKey)) {
            return false;
        }
        // Comparing only the index is consistent, because key is derived from it.
        return this.index == ((SearchRelatedImageKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return CodePointUtil.concatNumber("SearchRelatedImage(index=", this.index, ")");
    }
}
