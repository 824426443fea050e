package com.google.android.gms.ads.internal.util.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.util.client.zzt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzt {
    public static final zzt SUCCESS = new zzt();
}
