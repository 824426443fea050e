package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzwp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzwp {
    public static java.nio.charset.Charset a;
    /** The decoders for a format: none here (an empty list); a failed query throws zzwj. */
    public static com.google.android.gms.internal.ads.s b(Object a0, boolean a1, boolean a2) throws zzwj { return new s(); }
}
