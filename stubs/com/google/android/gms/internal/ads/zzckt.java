package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzckt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzckt extends zzhw {
    public zzckt() {
    }
    public zzckt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
