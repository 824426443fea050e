package com.google.android.gms.internal.ads;

import java.util.Objects;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzxt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzxt {
    /** The period uid. */
    public final Object a;
    /** The ad group index, -1 for content. */
    public final int b;
    /** The ad index in its group, -1 for content. */
    public final int c;
    /** The window sequence number. */
    public final long d;
    /** The next ad group index, -1 for none. */
    public final int e;

    public zzxt(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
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
        if (!(other instanceof zzxt)) {
            return false;
        }
        zzxt id = (zzxt) other;
        return Objects.equals(a, id.a) && b == id.b && c == id.c && d == id.d && e == id.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
