package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal interface of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzaaz}),
 * which cannot be had here: the factory of track-selection entries, {@code p(rendererIndex, group, support)}.
 */
public interface zzaaz {
    s p(int rendererIndex, zzbg group, int[] support);
}
