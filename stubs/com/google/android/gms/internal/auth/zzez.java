package com.google.android.gms.internal.auth;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzez}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzez {
    public void L() { }
    public void addAll(Object a0) { }
    public void f(int a0) { }
    public int size() { return 0; }
    public static void zzb() { }
}
