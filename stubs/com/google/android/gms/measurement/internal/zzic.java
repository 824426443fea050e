package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzic}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzic {
    public com.google.android.gms.measurement.internal.zzic d;
    public unnamed.PreferenceStore e;
    public com.google.android.gms.measurement.internal.zzgu f;
    public com.google.android.gms.measurement.internal.zzoc h;
    public com.google.android.gms.common.util.DefaultClock k;
    public com.google.android.gms.measurement.internal.zzlj m;
    public boolean f() { return false; }
    public void i(int a0, Object a1, byte[] a2) { }
    public com.google.android.gms.measurement.internal.zznl o() { return null; }
    public Object r(Object a0, Object a1) { return null; }
    public Object u(Object a0, Object a1) { return null; }
    public boolean v(Object a0, Object a1) { return false; }
    public boolean y() { return false; }
    public static void l(Object a0) { }
    public static void m(Object a0) { }
    public static com.google.android.gms.measurement.internal.zzoc n() { return null; }
    public static void k(Object a0) { }
    public static void p() { }
    public static com.google.android.gms.measurement.internal.zzic q() { return null; }
}
