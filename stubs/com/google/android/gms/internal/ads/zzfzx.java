package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfzx}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfzx {
    public static boolean b(int a0, long a1) { return false; }
    public static void e(int a0, long a1, Object a2, Object a3, Object a4) { }
}
