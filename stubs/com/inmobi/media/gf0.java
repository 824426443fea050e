package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.gf0}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class gf0 {
    public static com.google.android.gms.internal.ads.zzeav a(long a0) { return null; }
}
