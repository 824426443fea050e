package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzah}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzah {
    public void b() { }
    public void get(int a0) { }
    public void j() { }
    public void subList(int a0, int a1) { }
}
