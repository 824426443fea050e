package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zztu}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zztu {
    public boolean b;
    public boolean c;
    public java.nio.Buffer d;
    public com.google.android.gms.internal.ads.zzcbe e;
    public com.google.android.gms.measurement.internal.zzgu f;
    public int g;
    public zztu(Object a0) {
    }
    public zztu() {
    }
}
