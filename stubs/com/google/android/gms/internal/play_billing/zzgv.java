package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzgv}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzgv {
    public static int a(int a0, byte[] a1, int a2, int a3) { return 0; }
}
