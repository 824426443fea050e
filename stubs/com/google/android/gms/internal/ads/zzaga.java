package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzaga}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzaga {
    public zzaga(Object a0, Object a1, long a2, long a3, long a4, long a5, long a6, int a7) {
    }
    public zzaga() {
    }
}
