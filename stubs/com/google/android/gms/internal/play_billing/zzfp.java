package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzfp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfp {
    public static Object b;
    public void j() { }
    public void l(int a0, int a1) { }
    public void o(Object a0) { }
    public static void q(int a0, int a1, int a2) { }
    public static void t(byte[] a0, int a1, byte[] a2, int a3, int a4) { }
}
