package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.client.zzdq}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdq {
    public static void n4(Object a0) { }
}
