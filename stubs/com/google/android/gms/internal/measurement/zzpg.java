package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzpg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzpg {
    public zzpg() {
    }

    /** A processor of measurement data from a source (ProcessorFunction); the stand-in does nothing with them. */
    public zzpg(zzlk data, Object source) {
    }
}
