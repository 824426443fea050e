package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzche}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzche {
    default void k(int a0, long a1, String a2) { }
    default void v(int a0, long a1) { }
}
