package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgbb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgbb {
    public zzgbb(Object a0, int a1, Object a2) {
    }
    public zzgbb() {
    }
}
