package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzht}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzht {
    public Object a;
}
