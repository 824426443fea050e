package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzagp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzagp {
    public com.google.android.gms.measurement.internal.zznl o(int a0) { return null; }
    public void r(Object a0, int a1, int a2) { }
    public boolean u(Object a0, int a1, int a2, boolean a3) { return false; }
    public long J1() { return 0L; }
    public long L1() { return 0L; }
}
