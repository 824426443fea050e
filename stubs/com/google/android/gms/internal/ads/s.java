package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.s}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class s {
    /** The number of entries. */
    public int d;
    public com.google.android.gms.internal.ads.zzvy get(int a0) { return null; }
}
