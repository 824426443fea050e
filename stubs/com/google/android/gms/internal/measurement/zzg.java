package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzg {
    public zzg c() { return new zzg(); }
    public void f(String a0, zzao a1) { }
}
