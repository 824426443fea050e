package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google Mobile Ads SDK's {@code OnInitializationCompleteListener}: told when
 * {@link com.google.android.gms.ads.MobileAds#initialize} has finished.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
