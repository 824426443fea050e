package unnamed;

import java.util.Objects;

/**
 * Stand-in for ExoPlayer's media period id (a media player an ad SDK bundles, not on the class path
 * here): the period uid, ad group and ad index (-1 for content), window sequence number and next ad
 * group index.
 */
public final class i44 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public i44(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i44)) {
            return false;
        }
        i44 id = (i44) other;
        return Objects.equals(a, id.a) && b == id.b && c == id.c && d == id.d && e == id.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
