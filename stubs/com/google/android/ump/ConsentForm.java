package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's {@code com.google.android.ump.ConsentForm}. No form is ever loaded here
 * ({@link UserMessagingPlatform#loadConsentForm} always fails), so nothing implements it.
 */
public interface ConsentForm {
    /** Called when the form is dismissed. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
