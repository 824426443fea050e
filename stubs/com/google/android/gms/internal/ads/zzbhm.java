package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbhm}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbhm {
    public void R1(int a0) { }
    public void X1(com.google.android.gms.ads.internal.client.zze a0) { }
    public void k1(com.google.android.gms.internal.ads.zzbhk a0) { }
}
