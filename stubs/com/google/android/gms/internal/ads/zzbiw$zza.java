package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzbiw$zza}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class zzbiw$zza {
    public Object w() { return null; }
    public zzbiw$zzi H() { return null; }
}
