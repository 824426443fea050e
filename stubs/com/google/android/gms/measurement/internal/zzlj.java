package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzlj}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzlj {
    public Object a;
    public Object r;
    public long j() { return 0L; }
    public void k() { }
    public void s(long a0, long a1, Object a2, Object a3, Object a4) { }
    public void v(long a0, Object a1, Object a2, Object a3) { }
    public static com.google.android.gms.measurement.internal.zznl o(Object a0, Object a1, Object a2) { return null; }
}
