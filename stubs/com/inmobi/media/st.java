package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.st}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class st {
    public static void a(Object a0) { }
    public static void b(Object a0) { }
}
