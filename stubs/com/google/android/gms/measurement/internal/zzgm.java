package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzgm}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzgm {
    default void c(String a0, int a1, Throwable a2, byte[] a3, java.util.Map a4) { }
}
