package com.google.android.gms.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.AdError}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class AdError {
    public AdError(int a0, Object a1, Object a2, Object a3) {
    }
    public AdError() {
    }
}
