package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzags}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzags {
    /** A parse failure (message) unless expression holds. */
    public static void a(String message, boolean expression) throws zzat {
        if (!expression) {
            throw new zzat(message);
        }
    }
}
