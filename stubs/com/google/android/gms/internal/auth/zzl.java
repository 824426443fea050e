package com.google.android.gms.internal.auth;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzl {
    public zzl(Object a0) {
    }
    public zzl() {
    }
}
