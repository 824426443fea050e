package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzic}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzic {
    public com.google.android.gms.measurement.internal.zzic d;
    public Object e;
    public com.google.android.gms.measurement.internal.zzgu f;
    public com.google.android.gms.measurement.internal.zzoc h;
    public int k;
    public com.google.android.gms.measurement.internal.zzlj m;
    public void f() { }
    public void i(int a0, Object a1, byte[] a2) { }
    public com.google.android.gms.measurement.internal.zznl o() { return null; }
    public Object r(Object a0, Object a1) { return null; }
    public Object u(Object a0, Object a1) { return null; }
    public void v(Object a0, Object a1) { }
    public void y() { }
    public static void l(Object a0) { }
    public static void m(Object a0) { }
    public static void n() { }
    public static void p() { }
    public static com.google.android.gms.measurement.internal.zzic q() { return null; }
}
