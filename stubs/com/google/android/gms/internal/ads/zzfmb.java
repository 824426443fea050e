package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfmb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfmb {
    public Part b;
    /** The part of the result that holds the response. */
    public static final class Part {
        public com.google.android.gms.internal.ads.zzflt b;
    }
}
