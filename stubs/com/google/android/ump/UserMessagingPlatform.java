package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the User Messaging Platform consent SDK entry point ({@code com.google.android.ump.UserMessagingPlatform}).
 *
 * <p>No consent service can be reached here: the consent information reports "not required" and no consent
 * form is ever available, so {@link #loadConsentForm} reports a failure and nothing is shown.
 */
public final class UserMessagingPlatform {
    private static ConsentInformation information;

    private UserMessagingPlatform() {
    }

    /** Listener for a loaded consent form. */
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    /** Listener for a consent form that could not be loaded. */
    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    /** Returns the one consent information of the process. */
    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (information == null) {
            information = new NotRequiredConsentInformation();
        }
        return information;
    }

    /** There is never a form to load: the failure listener is told so on the main thread. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener successListener,
            OnConsentFormLoadFailureListener failureListener) {
        FormError error = new FormError(FormError.ErrorCode.INTERNAL_ERROR, "No consent form is available (stand-in)");
        new Handler(Looper.getMainLooper()).post(() -> failureListener.onConsentFormLoadFailure(error));
    }

    /** Consent information that answers "not required" and never has a form. */
    static final class NotRequiredConsentInformation implements ConsentInformation {
        private int status = ConsentStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(android.app.Activity activity, ConsentRequestParameters parameters,
                OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener) {
            status = ConsentStatus.NOT_REQUIRED;
            new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
        }

        @Override
        public int getConsentStatus() {
            return status;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }

        @Override
        public boolean canRequestAds() {
            return status == ConsentStatus.NOT_REQUIRED;
        }

        @Override
        public void reset() {
            status = ConsentStatus.UNKNOWN;
        }
    }
}
