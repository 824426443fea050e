package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an internal class of Play services measurement (Firebase Analytics) ({@code com.google.android.gms.internal.measurement.zzku}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzku extends com.google.android.gms.common.api.Api.AnyClient {
    public com.google.android.gms.internal.measurement.zzkt B() { return null; }
}
