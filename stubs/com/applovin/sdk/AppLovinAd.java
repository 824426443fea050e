package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's {@code AppLovinAd}: a loaded ad. None is ever loaded here. */
public interface AppLovinAd {
    long getAdIdNumber();

    String getZoneId();
}
