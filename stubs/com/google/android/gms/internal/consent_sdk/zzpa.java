package com.google.android.gms.internal.consent_sdk;

/**
 * Stand-in for an internal class of the User Messaging Platform consent SDK ({@code com.google.android.gms.internal.consent_sdk.zzpa}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzpa {
    public int c(Object a0) { return 0; }
}
