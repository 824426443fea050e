package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zztu}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zztu {
    public com.google.android.gms.internal.ads.zzqp b;
    public boolean c;
    public com.google.android.gms.internal.ads.zztt d;
    public com.google.android.gms.internal.ads.zztn e;
    public com.google.android.gms.internal.ads.zztw f;
    public com.google.android.gms.internal.ads.zztr g;
    public zztu(Object a0) {
    }
    public zztu() {
    }
}
