package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfq}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfq {
    public static String a;
    public static void d(int a0) { }
    public static void p() { }
    public static void r(int[] a0, int a1, boolean a2, boolean a3) { }
    public static void s(long[] a0, long a1, boolean a2) { }
    public static void t(long a0) { }
    public static void u(Object a0) { }
    public static void u(long a0) { }
    public static void v(int a0, int a1) { }
    public static void v(int a0, long a1) { }
    public static void w(long a0, int a1, long a2, Object a3) { }
    public static void y(float a0, long a1) { }
}
