package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbff}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbff {
    public android.os.Parcel U(Object a0, int a1) { return null; }
    public android.os.Parcel r() { return null; }
}
