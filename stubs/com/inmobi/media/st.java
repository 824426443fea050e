package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.st}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class st {
    public static Object a(Object a0) { return null; }
    public static com.google.android.gms.internal.ads.zzeko b(Object a0) { return null; }
}
