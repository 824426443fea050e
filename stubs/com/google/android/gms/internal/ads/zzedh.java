package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzedh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzedh {
    public Object c;
    public Object d;
    public Object e;
    public com.google.android.gms.measurement.internal.zzgs i;
    public void d(Object a0, int a1, Object a2, boolean a3) { }
}
