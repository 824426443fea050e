package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzoc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzoc extends com.google.android.gms.measurement.internal.zzgs {
    public java.util.List a;
    public unnamed.SessionTimer e;
    public unnamed.SessionTimer f;
    public int b(int a0, long a1) { return 0; }
    public void c(int a0, long a1, Object a2) { }
    public void c() { }
    public void e(int a0, long a1, Object a2, Object a3, Object a4) { }
    public long j() { return 0L; }
    public boolean o() { return false; }
}
