package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcno}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcno {
    public zzcno(Object a0, Object a1, boolean a2, Object a3, Object a4) {
    }
    public zzcno() {
    }
}
