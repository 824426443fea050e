package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.client.zzba}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzba {
    public static Object e;
}
