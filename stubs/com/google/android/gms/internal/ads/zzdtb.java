package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdtb}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdtb {
    public java.util.Map<String, Object> G1() { return null; }
    public void onClick(android.view.View a0) { }
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
    public Object J1() { return null; }
    public Object L1() { return null; }
}
