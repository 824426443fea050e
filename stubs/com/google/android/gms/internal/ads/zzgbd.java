package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgbd}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgbd {
    public com.google.android.gms.internal.ads.zzefg b;
    public android.content.Context c;
    public static Object CREATOR;
    public void zzb() { }
}
