package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Stand-in for the Google Mobile Ads SDK's mediation {@code MediationAdLoadCallback}: how an adapter reports
 * the end of a load ({@code d} is the obfuscated name of onFailure(AdError)).
 */
public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    MediationAdCallbackT onSuccess(MediationAdT mediationAd);

    void d(AdError adError);

    default void onFailure(AdError adError) {
        d(adError);
    }
}
