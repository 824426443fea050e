package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcbc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcbc {
    public static com.google.android.gms.internal.ads.zzcbe c(Object a0) { return null; }
    public static com.google.android.gms.internal.ads.zzcbe e(Object a0) { return null; }
}
