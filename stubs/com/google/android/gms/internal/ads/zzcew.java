package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcew}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcew {
    public zzcew(Object a0, Object a1) {
    }
    public zzcew() {
    }
}
