/*
 * Immutable record of a saved page: url, domain, creation and last-opened times, and an optional
 * title and favicon URL. Equality, hashing and the text form all cover the same six fields, so two
 * bookmarks built from the same row values compare equal.
 */
package unnamed;

public final class Bookmark {
    public final String domain;
    public final String faviconUrl;
    public final long lastOpenedAt;
    public final long createdAt;
    public final String title;
    public final String url;

    public Bookmark(String url, String domain, long createdAt, long lastOpenedAt, String title, String faviconUrl) {
        // getClass() throws NullPointerException for a null url or domain, while title and
        // faviconUrl may be null.
        url.getClass();
        domain.getClass();
        this.url = url;
        this.domain = domain;
        this.createdAt = createdAt;
        this.lastOpenedAt = lastOpenedAt;
        this.title = title;
        this.faviconUrl = faviconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) obj;
        return CloseHelper.equal(this.url, other.url)
                && CloseHelper.equal(this.domain, other.domain)
                && this.createdAt == other.createdAt
                && this.lastOpenedAt == other.lastOpenedAt
                && CloseHelper.equal(this.title, other.title)
                && CloseHelper.equal(this.faviconUrl, other.faviconUrl);
    }

    @Override
    public final int hashCode() {
        // Folds url, domain, createdAt and lastOpenedAt with multiplier 31, then adds the title
        // and faviconUrl hashes, each counting as 0 when null.
        int hash = CodePointsUtils.hashCombine(CodePointsUtils.hashCombine(StringFormatter.hashCombine(this.url.hashCode() * 31, 31, this.domain), this.createdAt, 31), this.lastOpenedAt, 31);
        return ((hash + (this.title == null ? 0 : this.title.hashCode())) * 31)
                + (this.faviconUrl == null ? 0 : this.faviconUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text such as Bookmark(url=a, domain=b, createdAt=1, lastOpenedAt=2, title=t,
        // faviconUrl=f).
        StringBuilder sb = CodePointUtil.beginToString("Bookmark(url=", url, ", domain=", domain, ", createdAt=");
        sb.append(this.createdAt);
        StringFormatter.appendLong(sb, ", lastOpenedAt=", this.lastOpenedAt, ", title=");
        return CodePointUtil.endToString(sb, this.title, ", faviconUrl=", this.faviconUrl, ")");
    }
}
