package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfwg}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfwg {
    public final zzfwh a;
    public final zzfwi b;

    private zzfwg(zzfwh configuration, zzfwi context) {
        this.a = configuration;
        this.b = context;
    }

    /** A session over the configuration and context; nothing is measured here. */
    public static zzfwg d(zzfwh configuration, zzfwi context) {
        return new zzfwg(configuration, context);
    }
}
