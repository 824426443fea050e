package com.inmobi.media;

/**
 * Stand-in for a class of the InMobi SDK ({@code com.inmobi.media.vt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class vt {
    public static Object a(boolean a0, Object a1, Object a2) { return null; }
}
