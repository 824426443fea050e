package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcem}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcem {
    public static final java.util.List l = new java.util.ArrayList();
}
