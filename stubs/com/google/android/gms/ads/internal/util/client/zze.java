package com.google.android.gms.ads.internal.util.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.google.android.gms.ads.internal.util.client.zze}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface zze {
    zzt b(String a0);
}
