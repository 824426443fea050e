package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzazk}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzazk {
    public static com.google.android.gms.internal.ads.zzefg M0(byte[] a0, Object a1) { return null; }
    public static com.google.android.gms.internal.ads.zzayj N0() { return null; }
}
