package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbxz}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbxz {
    public void a(Object a0) { }
    public void f(String a0) { }
    public void C4(zzbxn a0) { }
}
