package unnamed;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import timber.log.Timber;

/**
 * Told that the consent form could not be loaded (DispatchTask kind 23 hands it kind 21): the error
 * goes to the log and the app goes on without the form.
 */
public final class FailureCallback implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        Timber.w("consent form not loaded: %s", formError.getMessage());
    }
}
