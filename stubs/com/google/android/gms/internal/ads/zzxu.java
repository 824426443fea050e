package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzxu}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzxu {
    default void a(com.google.android.gms.internal.ads.zzwt a0, com.google.android.gms.internal.ads.zzbf a1) { }
}
