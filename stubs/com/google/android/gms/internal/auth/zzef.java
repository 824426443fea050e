package com.google.android.gms.internal.auth;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzef}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzef {
    public Object b(int a0) { return null; }
    public int j() { return 0; }
}
