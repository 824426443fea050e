package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zznx}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zznx {
    public int b(Object a0) { return 0; }
    public byte l(Object a0) { return (byte) 0; }
    public boolean o(Object a0) { return false; }
}
