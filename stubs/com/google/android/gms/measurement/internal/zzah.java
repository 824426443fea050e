package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzah}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzah extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public com.google.android.gms.internal.ads.zzeko b() { return null; }
    public void get(int a0) { }
    public int j() { return 0; }
    public void subList(int a0, int a1) { }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
