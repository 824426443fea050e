package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.n}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class n {
    public static int d0;
    public n(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
    }
    public n() {
    }
}
