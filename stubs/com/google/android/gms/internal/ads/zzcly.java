package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcly}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcly {
    public zzcly q() { return null; }
    public void H0() { }
    public void s0() { }
    public void h0(String a0, zzbqs a1) { }
}
