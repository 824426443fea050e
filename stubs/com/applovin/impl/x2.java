package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.x2}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class x2 {
    public static long t(Object a0, Object a1) { return 0L; }
    public static void u(Object a0, Object a1) { }
}
