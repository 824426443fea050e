package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdt {
    /** Whether the condition is open. */
    public boolean a;
}
