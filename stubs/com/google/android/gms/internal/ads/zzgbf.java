package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzgbf}), which cannot be had here:
 * the GASS service's remote interface, a binder proxy ({@link zzbff}). Never connected here.
 */
public class zzgbf extends zzbff {
}
