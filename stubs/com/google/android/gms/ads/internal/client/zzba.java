package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.client.zzba}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzba {
    public static final zzba e = new zzba();
    public final Flags c = new Flags();
    /** The SDK's flag store: every flag reads as off here. */
    public static final class Flags extends com.google.android.gms.internal.ads.zzbjp {
        public Object c(Object flag) { return Boolean.FALSE; }
    }
}
