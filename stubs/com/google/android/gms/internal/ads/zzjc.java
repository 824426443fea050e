package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzjc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzjc {
    public java.nio.Buffer d;
    public com.google.android.gms.internal.ads.zzcbe e;
    public zzjc(int a0) {
    }
    public zzjc() {
    }
    public boolean b(int a0) { return false; }
    public Object c() { return null; }
}
