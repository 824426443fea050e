package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcih}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcih {
    public int b(long a0, boolean a1) { return 0; }
}
