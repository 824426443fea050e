package com.google.android.gms.internal.consent_sdk;

/**
 * Stand-in for an internal class of the User Messaging Platform consent SDK ({@code com.google.android.gms.internal.consent_sdk.zzqs}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzqs {
    public static java.nio.charset.Charset a;
}
