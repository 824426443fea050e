package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzahr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzahr {
    default Object a(long a0) { return null; }
    default long zza() { return 0L; }
    default boolean zzb() { return false; }
}
