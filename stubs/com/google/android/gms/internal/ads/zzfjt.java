package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfjt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfjt {
    public com.google.android.gms.internal.ads.zzfjt.zza d;
    public com.google.android.gms.internal.ads.zzfjt.zza e;

    public static interface zza {
        default void C1() { }
    }
}
