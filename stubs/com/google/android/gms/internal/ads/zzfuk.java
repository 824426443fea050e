package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfuk}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfuk {
    public com.google.android.gms.internal.ads.zzfuk.zza a;

    public static interface zza {
        default void e(Object a0) { }
    }
}
