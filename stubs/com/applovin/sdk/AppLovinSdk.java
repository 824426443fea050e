package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin SDK's {@code com.applovin.sdk.AppLovinSdk}. No ad server is reached: its ad service
 * never fills (see {@link AppLovinAdService}).
 */
public class AppLovinSdk {
    private static AppLovinSdk instance;

    private final AppLovinAdService adService = new AppLovinAdService();

    AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
