package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzgb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgb {
    public void P() { }
    public void a(Object a0, Object a1) { }
    public void b() { }
}
