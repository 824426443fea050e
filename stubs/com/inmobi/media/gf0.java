package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.gf0}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class gf0 {
    public static void a(long a0) { }
}
