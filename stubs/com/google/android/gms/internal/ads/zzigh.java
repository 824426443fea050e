package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzigh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzigh {
    public Object a;
    public void e(int a0, int a1) { }
    public void u(int a0) { }
    public void p(int a0, Object a1) { }
    public void q(int a0, Object a1) { }
}
