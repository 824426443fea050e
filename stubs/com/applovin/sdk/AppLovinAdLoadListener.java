package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's {@code AppLovinAdLoadListener}: told how an ad load ended. */
public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
