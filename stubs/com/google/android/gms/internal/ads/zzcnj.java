package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcnj}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzcnj {
    default void j0() { }
    default void o0() { }
}
