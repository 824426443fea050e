package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzcif}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzcif {
    public Object b() { return null; }
    public void c(Object a0, Object a1, Object a2) { }
    public void e() { }
    public void g() { }
    public int h() { return 0; }
    public void i() { }
    public void k() { }
    public void m() { }
    public void onWindowVisibilityChanged(int a0) { }
}
