package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.d2}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class d2 {
    public static void C(Object a0) { }
    public static void D(Object a0) { }
    public static void E(Object a0) { }
    public static void G(Object a0) { }
    public static void H(Object a0) { }
    public static void I(Object a0) { }
    public static void J(Object a0) { }
}
