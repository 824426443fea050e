package com.google.android.gms.ads.internal;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.zzt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzt {
    public com.google.android.gms.ads.internal.util.zzv f;
    public com.google.android.gms.ads.internal.zzt h;
    public static com.google.android.gms.ads.internal.zzt B = new com.google.android.gms.ads.internal.zzt();
    public com.google.android.gms.ads.internal.zzt G1() { return null; }
    public void d(Object a0, Object a1) { }
    public com.google.android.gms.ads.internal.zzt f() { return null; }
    public int i() { return 0; }
    public void u(boolean a0) { }
}
