package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzbn}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbn {
    /** Writes a callback binder into the parcel; the stand-in writes nothing. */
    public static void c(android.os.Parcel parcel, Object callback) { }
}
