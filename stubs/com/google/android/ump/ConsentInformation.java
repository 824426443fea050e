package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's {@code com.google.android.ump.ConsentInformation}: the consent state of the
 * user. The only implementation here ({@link UserMessagingPlatform#getConsentInformation}) answers "not required".
 */
public interface ConsentInformation {
    /** Consent status values, as the SDK numbers them. */
    final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    /** Called when the consent information is up to date. */
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Called when the consent information could not be updated. */
    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener);

    int getConsentStatus();

    boolean isConsentFormAvailable();

    boolean canRequestAds();

    void reset();
}
