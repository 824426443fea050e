package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.overlay.zzr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzr {
    public static void F2() { }
    public static void O0() { }
    public static void O2() { }
    public static void f0() { }
    public static void i1() { }
    public static void l5() { }
    public static void r0() { }
    public static void u0() { }
}
