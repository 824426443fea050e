package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzafy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzafy {
    public static final zzafy d = new zzafy(-9223372036854775807L, -1L, -3);
    public zzafy() {
    }
    public zzafy(long a0, long a1, int a2) {
    }
}
