package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcnv}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzcnv {
    default void c0(String a0, int a1, String a2, boolean a3) { }
}
