package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.zabz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zabz {
    Object DefaultSpecs = null;
    Object SpecConstants = null;
    default void A(android.os.Bundle a0) { }
    default void H(java.security.MessageDigest[] a0, long a1, int a2) { }
    default void Z(Object a0) { }
    default void Z(com.google.android.gms.common.ConnectionResult a0) { }
    default void a(Object a0) { }
    default Object blendAll3(Object a0, Object a1, Object a2) { return null; }
    default Object blendAll4(long a0, Object a1, Object a2, Object a3) { return null; }
    default Object blendWeighted(long a0, Object a1, Object a2, Object a3) { return null; }
    default Object buildAdRequest() { return null; }
    default void c0(String a0, int a1, String a2, boolean a3) { }
    default void g(Object a0) { }
    default long getCapacity() { return 0L; }
    default boolean isReady() { return false; }
    default boolean isSupported(Class a0) { return false; }
    default void j0() { }
    default void k(int a0, long a1, String a2) { }
    default void l(Throwable a0) { }
    default Object messageInfoFor(Class a0) { return null; }
    default void o0() { }
    default Object runOnDatabase(Object a0) { return null; }
    default void s(com.google.android.gms.internal.ads.zzbiw$zzt$zza a0) { }
    default long sumAll3(Object a0, Object a1, Object a2) { return 0L; }
    default void v(int a0, long a1) { }
    default void y(int a0) { }
    default void zza() { }
    default Object zzb() { return null; }
}
