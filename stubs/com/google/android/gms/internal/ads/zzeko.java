package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzeko}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzeko {
    public int b;
    public long c;
    public com.google.android.gms.measurement.internal.zzgs g;
    public com.google.android.gms.measurement.internal.zzgs h;
}
