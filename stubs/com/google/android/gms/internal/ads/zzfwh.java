package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfwh}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzfwh {
    public final zzfwo a;
    public final Object b;
    public final zzfwv c;
    public final zzfwv d;
    public final boolean e;

    private zzfwh(zzfwo creativeType, Object impressionType, zzfwv impressionOwner, zzfwv mediaEventsOwner, boolean isolateVerificationScripts) {
        this.a = creativeType;
        this.b = impressionType;
        this.c = impressionOwner;
        this.d = mediaEventsOwner;
        this.e = isolateVerificationScripts;
    }

    /** A session configuration. */
    public static zzfwh a(zzfwo creativeType, Object impressionType, zzfwv impressionOwner, zzfwv mediaEventsOwner, boolean isolateVerificationScripts) {
        return new zzfwh(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }
}
