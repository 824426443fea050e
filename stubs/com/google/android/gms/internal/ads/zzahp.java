package com.google.android.gms.internal.ads;

/**
 * Stand-in for the pair of seek points of the media extractor embedded in the ads SDK ({@code zzahp}): the
 * points just before and just after a seek time (the same point twice when the time is exact).
 */
public final class zzahp {
    public final zzahs a;
    public final zzahs b;

    public zzahp(zzahs first, zzahs second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzahp && ((zzahp) other).a.equals(a) && ((zzahp) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "[" + a + (a.equals(b) ? "" : ", " + b) + "]";
    }
}
