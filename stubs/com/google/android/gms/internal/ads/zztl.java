package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zztl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zztl {
    public android.content.Context a;
    public com.google.android.gms.internal.ads.zzqp b;
    public com.google.android.gms.internal.ads.zztr c;
    public zztl(android.content.Context context) {
        this.a = context;
    }
    public zztl() {
    }
}
