package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK's {@code OnAdMetadataChangedListener} ({@code g} is the obfuscated
 * onAdMetadataChanged).
 */
public interface OnAdMetadataChangedListener {
    void g();
}
