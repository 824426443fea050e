package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AppLovin SDK's {@code AppLovinAdService}. Ads never fill: each load tells its listener, on the
 * main thread, that no ad was received ({@link AppLovinErrorCodes#NO_FILL}).
 */
public class AppLovinAdService {
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        reportNoFill(listener);
    }

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        reportNoFill(listener);
    }

    static void reportNoFill(AppLovinAdLoadListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.failedToReceiveAd(AppLovinErrorCodes.NO_FILL));
        }
    }
}
