package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zznl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zznl {
    public java.util.List a;
    public com.google.android.gms.measurement.internal.zzgb d;
    public com.google.android.gms.measurement.internal.zzr A(boolean a0) { return null; }
    public void D(Object a0, Object a1, Object a2) { }
    public int j() { return 0; }
    public void k() { }
    public void w() { }
    public void x() { }
    public void y(Runnable a0) { }
    public static void o(Object a0) { }
}
