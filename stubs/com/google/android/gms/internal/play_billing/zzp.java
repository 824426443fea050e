package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for an internal class of the Play Billing library ({@code com.google.android.gms.internal.play_billing.zzp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzp {
    public zzp(Object a0, boolean a1, boolean a2, Object a3, boolean a4, boolean a5, boolean a6) {
    }
    public zzp() {
    }
    public void a(Object a0) { }
}
