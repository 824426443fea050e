package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzfa}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfa {
    public int c(Object a0) { return 0; }
}
