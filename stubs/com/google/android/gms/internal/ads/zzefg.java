package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzefg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzefg extends com.google.android.gms.internal.ads.zzflt {
    public unnamed.ReferrerClient b;
}
