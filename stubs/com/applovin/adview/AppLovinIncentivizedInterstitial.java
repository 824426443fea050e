package com.applovin.adview;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdService;
import com.applovin.sdk.AppLovinSdk;

/**
 * Stand-in for the AppLovin SDK's rewarded {@code AppLovinIncentivizedInterstitial}. Ads never fill: preloading tells
 * the listener that no ad was received, and nothing is ever ready to show.
 */
public class AppLovinIncentivizedInterstitial {
    private final String zoneId;
    private final AppLovinSdk sdk;

    AppLovinIncentivizedInterstitial(String zoneId, AppLovinSdk sdk) {
        this.zoneId = zoneId;
        this.sdk = sdk;
    }

    public static AppLovinIncentivizedInterstitial create(AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(null, sdk);
    }

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(zoneId, sdk);
    }

    public String getZoneId() {
        return zoneId;
    }

    /** Loads the next ad; it never fills. */
    public void preload(AppLovinAdLoadListener listener) {
        if (zoneId == null) {
            sdk.getAdService().loadNextAd(com.applovin.sdk.AppLovinAdSize.INTERSTITIAL, listener);
        } else {
            sdk.getAdService().loadNextAdForZoneId(zoneId, listener);
        }
    }

    public boolean isAdReadyToDisplay() {
        return false;
    }
}
