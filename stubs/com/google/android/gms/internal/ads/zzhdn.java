package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzhdn}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzhdn {
    default void zza_4() { }
    default Object zzb() { return null; }
}
