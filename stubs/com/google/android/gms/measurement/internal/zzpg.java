package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzpg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzpg {
    public Object c;
    public void W() { }
    public Object e0(Object a0, Object a1) { return null; }
}
