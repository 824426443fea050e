package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzccd}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzccd {
    /** The device signals collected for ad requests: none are collected here, so an empty object. */
    public static org.json.JSONObject b(Object context, Object versionInfo) {
        return new org.json.JSONObject();
    }
}
