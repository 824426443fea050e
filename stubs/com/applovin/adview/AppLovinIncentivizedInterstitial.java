package com.applovin.adview;

/**
 * Stand-in for a class of the AppLovin SDK ({@code com.applovin.adview.AppLovinIncentivizedInterstitial}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class AppLovinIncentivizedInterstitial {
    public static com.applovin.adview.AppLovinIncentivizedInterstitial create(Object a0, Object a1) { return null; }
    public static com.applovin.adview.AppLovinIncentivizedInterstitial create(Object a0) { return null; }
}
