package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzifx}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzifx {
    public byte l(int a0) { return (byte) 0; }
    public int m() { return 0; }
}
