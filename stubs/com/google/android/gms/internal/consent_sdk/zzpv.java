package com.google.android.gms.internal.consent_sdk;

/**
 * Stand-in for an internal class of the User Messaging Platform consent SDK ({@code com.google.android.gms.internal.consent_sdk.zzpv}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzpv {
    public Object a;
    public void v(int a0, int a1) { }
    public void x(int a0) { }
    public static int c(int a0) { return 0; }
}
