package com.google.android.gms.ads.internal;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.zzk}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzk {
    public com.google.android.gms.measurement.internal.zzoc h;
    public Object j;
    public Object l;
    public Object m;
    public void k() { }
    public static com.google.android.gms.ads.internal.zzk p(Object a0, Object a1, boolean a2, Object a3) { return null; }
}
