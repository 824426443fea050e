package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcha}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcha {
    public void d(Object a0) { }
    public void c(Object a0) { }
}
