package com.applovin.impl.mediation.ads.a;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.applovin.impl.mediation.ads.a.a}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public interface a {
}
