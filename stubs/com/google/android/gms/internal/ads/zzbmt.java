package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbmt}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzbmt {
    Object L_2();
    Object A1();
    void h(android.view.MotionEvent a0);
}
