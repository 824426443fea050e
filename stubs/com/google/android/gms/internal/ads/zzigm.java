package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzigm}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzigm {
    /** The empty extension registry. */
    public static final zzigm a = new zzigm();
    public static Object b;
}
