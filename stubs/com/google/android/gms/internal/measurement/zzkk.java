package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzkk}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzkk {
    public static int k;
}
