package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzazk}), which cannot be had here:
 * the GASS signals message. Here it only carries the one field its builder sets; a reply is never parsed, since
 * the service is never reached.
 */
public class zzazk {
    /** The field the builder's U sets. */
    public final long value;

    public zzazk() {
        this(0L);
    }

    public zzazk(long value) {
        this.value = value;
    }

    /** Parses a reply; the service never answers here, so there is nothing that could be parsed. */
    public static zzazk M0(byte[] data, Object registry) throws zzihu {
        throw new zzihu("no GASS reply to parse");
    }

    /** A new builder. */
    public static zzayj N0() {
        return new zzayj();
    }
}
