package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzdp}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzdp {
    /** The current time in milliseconds; 0 here. */
    public long zza() { return 0L; }
    /** Elapsed realtime in milliseconds; 0 here. */
    public long zzb() { return 0L; }
}
