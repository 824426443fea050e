package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a class of Play services common ({@code com.google.android.gms.common.api.internal.a}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class a {
    public final java.util.concurrent.locks.Lock m = new java.util.concurrent.locks.ReentrantLock();
    public com.google.android.gms.common.ConnectionResult k;
    public boolean l;
    public com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks d;
    public static void j(a a0, int a1) { }
    public static void k(a a0) { }
}
