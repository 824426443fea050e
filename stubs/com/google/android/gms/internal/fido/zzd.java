package com.google.android.gms.internal.fido;

/**
 * Stand-in for an internal class of Play services FIDO ({@code com.google.android.gms.internal.fido.zzd}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzd {
    public zzd(Object a0) {
    }
    public zzd() {
    }
    public void O(boolean a0) { }
    public void u5(Object a0) { }
    public void u5(com.google.android.gms.common.api.Status a0) { }
}
