package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zziz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zziz {
    public android.os.Handler a;
    public byte[] b;
    public android.content.Context c;
    public android.os.Handler d;
    public int[] e;
    public com.google.android.gms.measurement.internal.zzgu f;
    public com.google.android.gms.measurement.internal.zzgs g;
    public com.google.android.gms.measurement.internal.zzgs h;
}
