package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzclg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzclg {
    public android.content.Context c;
    public com.google.android.gms.internal.ads.zzcih l;
    public String p;
    public int q;
}
