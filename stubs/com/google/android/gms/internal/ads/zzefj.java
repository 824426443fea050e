package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzefj}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzefj {
    public java.util.HashMap a;
    public com.google.android.gms.internal.ads.zzefg b;
    public com.google.android.gms.internal.ads.zzeaw c;
    public com.google.android.gms.measurement.internal.zzgb d;
    public com.google.android.gms.internal.ads.zzcbe e;
    public com.google.android.gms.internal.ads.zzcbe f;
}
