package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzayj}), which cannot be had here:
 * the builder of a GASS signals message ({@link zzazk}).
 */
public class zzayj {
    private long value;

    /** Sets the message's one field. */
    public zzayj U(long value) {
        this.value = value;
        return this;
    }

    /** Builds the message. */
    public Object m() {
        return new zzazk(this.value);
    }
}
