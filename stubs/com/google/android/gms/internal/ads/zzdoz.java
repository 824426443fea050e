package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdoz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzdoz {
    void n(boolean a0, android.content.Context a1, zzdep a2);
}
