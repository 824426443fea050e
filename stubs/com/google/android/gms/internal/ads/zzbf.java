package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbf}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public abstract class zzbf {
    /** Whether the timeline holds no period. */
    public abstract boolean g();

    /** The uid of the period at the index. */
    public abstract Object f(int periodIndex);

    /** Fills and returns the period at the index. */
    public abstract zzbd d(int periodIndex, zzbd period, boolean setIds);

    /** The index of the period with the uid, -1 when absent. */
    public abstract int e(Object uid);
}
