package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfpv}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzfpv {
    default void H(java.security.MessageDigest[] a0, long a1, int a2) { }
    default long getCapacity() { return 0L; }
}
