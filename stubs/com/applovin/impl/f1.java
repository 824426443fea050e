package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.f1}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class f1 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
