package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzgs}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgs extends com.google.android.gms.measurement.internal.zzgu {
    public void b(Object a0, Object a1) { }
    public Boolean c(Object a0, Object a1, Object a2) { return null; }
    public void d(Object a0, Object a1, Object a2, Object a3) { }
    public void e(int a0, long a1, Object a2, Object a3, Object a4) { }
    public void execute(Object a0) { }
}
