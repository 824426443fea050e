package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzpl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzpl extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
