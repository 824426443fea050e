package com.inmobi.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK ({@code com.inmobi.ads.InMobiNative}), which cannot be had here.
 * Only the members that the project calls; they do no SDK work.
 */
public class InMobiNative {
}
