package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgyy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgyy {
    public zzgyy(int a0) {
    }
    public zzgyy() {
    }
    public zzgyy c(Object a0) { return this; }
    public com.google.android.gms.internal.ads.s f() { return null; }
}
