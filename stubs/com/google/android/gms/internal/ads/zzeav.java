package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzeav}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzeav {
    public boolean b(Object a0, Object a1) { return false; }
    public void e() { }
}
