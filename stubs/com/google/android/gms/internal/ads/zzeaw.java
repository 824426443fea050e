package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzeaw}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzeaw {
    public com.google.android.gms.internal.ads.zzeav a() { return null; }
    public void c(int a0, long a1, Object a2) { }
}
