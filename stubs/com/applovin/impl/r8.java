package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.r8}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class r8 {
    public static com.google.android.gms.internal.ads.zzeko b(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5) { return null; }
}
