package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzetl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzetl {
    public zzetl(Object a0, boolean a1, boolean a2, boolean a3, Object a4) {
    }
    public zzetl() {
    }
}
