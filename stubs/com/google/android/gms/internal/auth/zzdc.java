package com.google.android.gms.internal.auth;

/**
 * Stand-in for an internal class of Play services auth ({@code com.google.android.gms.internal.auth.zzdc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdc {
    public zzdc(Object a0, Object a1) {
    }
    public zzdc() {
    }
}
