package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzat}), which cannot be had here.
 * A checked parse failure of the SDK's media code, as the project's throws clauses use it; it does no SDK work.
 */
public class zzat extends Exception {
    public zzat(String message) {
        super(message);
    }
}
