package com.applovin.impl.privacy.cmp;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.privacy.cmp.a}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface a {
    public static Object b(Object a0, Object a1, Object a2) { return null; }
    public static void c(Object a0, Object a1, Object a2, Object a3) { }
}
