package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzaj}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzaj {
    public zzaj(Object a0) {
    }
    public zzaj() {
    }
}
