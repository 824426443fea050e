package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzipe}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzipe {
    public Object zzb() { return null; }
    public static com.google.android.gms.internal.ads.zzipe a(Object a0) { return null; }
}
