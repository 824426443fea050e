package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzwj}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
/** The decoder query failed (ExoPlayer's MediaCodecUtil.DecoderQueryException). */
public class zzwj extends Exception {
}
