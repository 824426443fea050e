package com.google.android.gms.ads.internal.util.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.util.client.VersionInfoParcel}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class VersionInfoParcel {
    public static Object f0() { return null; }
    public int b;
    public int c;
}
