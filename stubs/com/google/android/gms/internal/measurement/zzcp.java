package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzcp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcp {
    public void beginAdUnitExposure(String a0, long a1) { }
    public void endAdUnitExposure(String a0, long a1) { }
}
