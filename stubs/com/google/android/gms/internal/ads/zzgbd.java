package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgbd}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgbd {
    /** The parsed reply. */
    public com.google.android.gms.internal.ads.zzazk b;
    /** The reply's bytes, before they are parsed. */
    public byte[] c;
    public static Object CREATOR;
    public void zzb() { }
}
