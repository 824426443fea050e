package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbfh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbfh {
    public static com.google.android.gms.internal.ads.zzgbd b(Object a0, Object a1) { return null; }
    public static void c(Object a0, Object a1) { }
}
