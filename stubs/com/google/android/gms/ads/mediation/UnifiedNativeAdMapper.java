package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation {@code UnifiedNativeAdMapper}: a loaded native ad's assets.
 */
public class UnifiedNativeAdMapper {
    private String headline;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }
}
