package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzey}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzey {
    public byte[] a;
    public zzey(int a0) {
    }
    public zzey() {
    }
    public void C(int a0) { }
    public void D(int a0) { }
    public void F(int a0) { }
    public long O() { return 0L; }
    public int b() { return 0; }
    public int h() { return 0; }
    public long j() { return 0L; }
    public void y(int a0) { }
    public int b;
    public int c;
    public void z(int a0, Object a1) { }
    public int B() { return 0; }
    public int J() { return 0; }
    public int K() { return 0; }
}
