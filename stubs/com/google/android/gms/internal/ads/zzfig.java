package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.internal.ads.zzfig}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zzfig extends zzddj {
    zzddj a(zzfip value);

    zzddj b(zzfjl value);

    /** Builds the component from what was set. */
    Object B1();
}
