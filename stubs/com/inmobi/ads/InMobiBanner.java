package com.inmobi.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.inmobi.ads.InMobiBanner}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class InMobiBanner {
    public static Object a(Object a0, byte[] a1) { return null; }
    public static Object e() { return null; }
}
