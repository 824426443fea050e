package com.google.android.gms.ads.internal.util.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.util.client.zzo}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzo {
    public static void e(Object a0) { }
    public static void c() { }
}
