package com.google.android.gms.internal.fido;

/**
 * Stand-in for an internal class of Play services FIDO ({@code com.google.android.gms.internal.fido.zzl}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzl {
    public zzl(Object a0) {
    }
    public zzl() {
    }
    public void z(Object a0, android.app.PendingIntent a1) { }
    public void z(com.google.android.gms.common.api.Status a0, android.app.PendingIntent a1) { }
}
