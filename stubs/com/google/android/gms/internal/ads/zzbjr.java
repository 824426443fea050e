package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbjr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbjr {
    public static Object Fd;
    public static Object W5;
    public static Object X5;
    public static Object d;
    public static unnamed.AdFlag hd = new unnamed.AdFlag();
    public static Boolean j5;
    public static Object l7;
    public static Object n2;
    public static Boolean w2;
    public static Object zc;
    public static Object P2;
    public static Object Bb;
    public static Object M2;
    public static Object N2;
}
