package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgaw}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzgaw {
    default unnamed.FutureResult buildAdRequest() { return null; }
}
