package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzhed}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzhed {
    default void a(Object a0) { }
    default void g(Object a0) { }
    default void l(Throwable a0) { }
    default Object zza() { return null; }
}
