package com.applovin.impl;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.impl.p}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class p {
    public static com.google.android.gms.internal.ads.zzipg a(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
