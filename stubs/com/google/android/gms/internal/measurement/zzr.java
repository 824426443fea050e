package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzr}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzr {
    default void a(Object a0) { }
    default void accept(Object a0, com.google.android.gms.tasks.TaskCompletionSource a1) { }
    default void b(String a0, String a1, android.os.Bundle a2) { }
    default void c(com.google.android.gms.internal.ads.zzguk a0) { }
    default Object call() { return null; }
    default void d(int a0, String a1, java.util.List a2, boolean a3, boolean a4) { }
    default java.util.Iterator h(com.google.android.gms.internal.ads.zzgwo a0, CharSequence a1) { return null; }
    default Object zza() { return null; }
}
