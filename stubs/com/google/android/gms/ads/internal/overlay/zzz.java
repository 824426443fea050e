package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.overlay.zzz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzz {
    public CharSequence a;
    public com.google.android.gms.internal.ads.zzefg b;
    public boolean e;
    public void d(Object a0, Object a1) { }
}
