package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbjp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbjp {
    public Object c(Object a0) { return null; }
}
