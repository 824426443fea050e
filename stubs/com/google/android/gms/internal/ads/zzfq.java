package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfq}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfq {
    public static String a;
    public static boolean d(int a0) { return false; }
    public static android.os.Handler p() { return null; }
    public static int r(int[] a0, int a1, boolean a2, boolean a3) { return 0; }
    public static int s(long[] a0, long a1, boolean a2) { return 0; }
    public static long t(long a0) { return 0L; }
    public static long u(Object a0) { return 0L; }
    public static long u(long a0) { return 0L; }
    public static long v(int a0, int a1) { return 0L; }
    public static long v(int a0, long a1) { return 0L; }
    public static long w(long a0, int a1, long a2, Object a3) { return 0L; }
    public static long y(float a0, long a1) { return 0L; }
}
