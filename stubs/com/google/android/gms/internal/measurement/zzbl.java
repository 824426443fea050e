package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzbl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbl {
    public android.os.Parcel U() { return null; }
    public void f0(Object a0, int a1) { }
}
