package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.a}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface a {
    public static void j(Object a0, int a1) { }
    public static void k(Object a0) { }
}
