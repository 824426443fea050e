package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbip}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzbip {
    default void s(com.google.android.gms.internal.ads.zzbiw$zzt$zza a0) { }
}
