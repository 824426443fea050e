package com.google.android.gms.measurement.internal;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.measurement.internal.zzgu}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgu {
    public com.google.android.gms.measurement.internal.zzgs f;
    public com.google.android.gms.measurement.internal.zzgs g;
    public com.google.android.gms.measurement.internal.zzoc h;
    public com.google.android.gms.measurement.internal.zzgs i;
    public com.google.android.gms.measurement.internal.zzgs j;
    public com.google.android.gms.measurement.internal.zzgs k;
    public com.google.android.gms.measurement.internal.zzgs l;
    public com.google.android.gms.measurement.internal.zzgs m;
    public com.google.android.gms.measurement.internal.zzgs n;
    public int a(Object a0) { return 0; }
    public void execute(Object a0) { }
    /** The measurement log tag that Log.isLoggable is asked about (Firebase Analytics logs under "FA"). */
    public String q() { return "FA"; }
}
