package com.google.android.gms.ads.internal.util;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.util.zze}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zze {
    public static Object b;
    public static void i(Object a0) { }
    public static void j() { }
}
