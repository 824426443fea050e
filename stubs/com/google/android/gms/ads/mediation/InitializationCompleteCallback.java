package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation {@code InitializationCompleteCallback}: what an adapter
 * tells the SDK once it has initialised.
 */
public interface InitializationCompleteCallback {
    void onInitializationSucceeded();

    void onInitializationFailed(String error);
}
