package com.google.android.gms.ads.internal.util;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.util.zzba}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzba {
    public zzba(String a0, int a1) {
    }
}
