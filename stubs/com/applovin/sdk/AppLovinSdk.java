package com.applovin.sdk;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.sdk.AppLovinSdk}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class AppLovinSdk {
    public void getAdService() { }
    public static void getInstance(Object a0) { }
}
