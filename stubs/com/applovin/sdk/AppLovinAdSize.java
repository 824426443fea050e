package com.applovin.sdk;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.sdk.AppLovinAdSize}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class AppLovinAdSize {
    public static Object INTERSTITIAL;
}
