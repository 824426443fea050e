package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfsj}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfsj extends com.google.android.gms.internal.ads.zzazk {
    public byte[] i() { return null; }
    public static com.google.android.gms.internal.ads.zzfsi E() { return null; }
}
