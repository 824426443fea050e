package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfmq}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfmq extends Exception {
    public zzfmq() {
    }
    public zzfmq(Throwable a0) {
        super(a0);
    }
}
