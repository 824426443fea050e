package com.google.android.gms.ads.mediation;

import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation {@code MediationBannerAd}: a loaded banner's view.
 */
public interface MediationBannerAd {
    View getView();
}
