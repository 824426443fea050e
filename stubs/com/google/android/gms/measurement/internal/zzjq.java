package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzjq}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzjq {
    default void a(long a0, Object a1, Object a2, Object a3) { }
    default void a(long a0, android.os.Bundle a1, String a2, String a3) { }
}
