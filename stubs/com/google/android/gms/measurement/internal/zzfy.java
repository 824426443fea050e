package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzfy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfy {
    public static java.util.List a;
    public static Object b0;
    public static Object e0;
    public static Object e1;
}
