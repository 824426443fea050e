package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdError;

/**
 * Stand-in for the Google Mobile Ads SDK's internal error parcel ({@code com.google.android.gms.ads.internal.client.zze}):
 * the fields of an {@link AdError}, as the SDK hands them to its listeners.
 */
public class zze {
    public final int a;
    public final String b;
    public final String c;
    public final zze d;

    public zze(int code, String message, String domain, zze cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    /** Turns the parcel back into an {@link AdError}. */
    public AdError g0() {
        return new AdError(a, b, c, d == null ? null : d.g0());
    }
}
