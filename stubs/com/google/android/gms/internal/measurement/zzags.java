package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzags}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzags {
    /** The flag supplier; its flags read as off (0). */
    public static final zzags b = new zzags();

    public zzags get() { return this; }

    public long B1() { return 0L; }
    public long D() { return 0L; }
    public long F() { return 0L; }
    public long I1() { return 0L; }
    public long L1() { return 0L; }
    public long T() { return 0L; }
    public long U1() { return 0L; }
    public long W() { return 0L; }
    public long u() { return 0L; }
    public long y() { return 0L; }
}
