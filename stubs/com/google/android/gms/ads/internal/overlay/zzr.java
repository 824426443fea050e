package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.overlay.zzr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzr {
    default void F2() { }
    default void O0() { }
    default void O2() { }
    default void f0() { }
    default void i1() { }
    default void l5() { }
    default void r0() { }
    default void u0() { }
}
