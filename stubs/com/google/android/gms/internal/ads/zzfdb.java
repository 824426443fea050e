package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfdb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfdb {
    public String a;
    public byte[] c;
    public com.google.android.gms.internal.ads.zzcbe e;
    public com.google.android.gms.measurement.internal.zzoc h;
    public com.google.android.gms.internal.ads.zzvy i;
    public void a(Object a0, Object a1) { }
}
