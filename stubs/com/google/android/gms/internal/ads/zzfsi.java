package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfsi}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfsi {
    public Object m() { return null; }
    public void p(String a0) { }
    public void q(long a0) { }
    public void r(long a0) { }
    public void s(boolean a0) { }
    public void t(long a0) { }
    public void u(long a0) { }
    public void v(String a0) { }
    public void w(int a0) { }
}
