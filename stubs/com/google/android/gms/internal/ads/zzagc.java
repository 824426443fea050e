package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzagc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzagc {
    public zzagc(int[] a0, long[] a1, long[] a2, long[] a3) {
    }
    public zzagc() {
    }
    public zzahp a(long a0) { return null; }
}
