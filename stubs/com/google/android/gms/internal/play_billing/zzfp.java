package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzfp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfp {
    public static Object b;
    public int j() { return 0; }
    public zzfp l(int a0, int a1) { return null; }
    public boolean o(zzfp a0) { return false; }
    public static int q(int a0, int a1, int a2) { return 0; }
    public static boolean t(byte[] a0, int a1, byte[] a2, int a3, int a4) { return false; }
}
