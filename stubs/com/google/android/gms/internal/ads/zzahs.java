package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzahs}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzahs {
    public static com.google.android.gms.internal.ads.zzahs c;
    public zzahs(long a0, long a1) {
    }
    public zzahs() {
    }
}
