package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzvy}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzvy extends com.google.android.gms.internal.ads.zzeg {
    /** The decoder's capabilities (ExoPlayer's MediaCodecInfo.capabilities). */
    public android.media.MediaCodecInfo.CodecCapabilities d;
}
