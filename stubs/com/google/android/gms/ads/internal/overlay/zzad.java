package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.overlay.zzad}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzad {
    default void D1() { }
}
