package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbmi}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzbmi {
    default Object a(String a0, String a1) { return null; }
    default Long b(String a0, long a1) { return null; }
    default Double c(String a0, double a1) { return null; }
    default Object d(String a0, boolean a1) { return null; }
}
