package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzcx}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcx {
    public zzcx(Object a0) {
    }
    public zzcx() {
    }
    public void X0(long a0, android.os.Bundle a1, String a2, String a3) { }
    public int z1() { return 0; }
}
