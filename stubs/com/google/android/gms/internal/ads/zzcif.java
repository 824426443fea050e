package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcif}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcif {
    public void b() { }
    public void c(Object a0, Object a1, Object a2) { }
    public void e() { }
    public void g() { }
    public void h() { }
    public void i() { }
    public void k() { }
    public void m() { }
    public void onWindowVisibilityChanged(int a0) { }
}
