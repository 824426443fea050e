package com.applovin.impl.mediation;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.mediation.MediationServiceImpl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class MediationServiceImpl {
    public static void a(Object a0, Object a1, Object a2, Object a3) { }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public static void g(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9) { }
    public static void i(Object a0, Object a1, Object a2, Object a3) { }
}
