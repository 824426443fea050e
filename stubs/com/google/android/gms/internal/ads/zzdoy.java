package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdoy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdoy extends RuntimeException {
    public zzdoy() {
    }
    public zzdoy(Throwable a0) {
        super(a0);
    }
}
