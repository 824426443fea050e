package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzsc}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzsc {
    public android.os.Handler a;
    public com.google.android.gms.internal.ads.zzefg b;
}
