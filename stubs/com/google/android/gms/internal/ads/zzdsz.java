package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdsz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdsz {
    public final Sink b = new Sink();
    public static final class Sink {
        public void d(java.util.Map a0) { }
    }
}
