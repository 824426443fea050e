package unnamed;

import android.app.Activity;
import android.util.Log;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Told when the consent information is up to date. Only when consent is required and a form is available does it
 * load the consent form and show it; the consent SDK stand-in always answers "not required", so it only logs.
 */
public final class ConsentUpdateSuccessHandler implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private static final String TAG = "Consent";

    public final ConsentInformation consentInformation;
    public final Object scope;
    public final GdprManager gdprManager;
    public final Activity activity;

    public ConsentUpdateSuccessHandler(ConsentInformation consentInformation, Object scope, GdprManager gdprManager,
            Activity activity) {
        this.consentInformation = consentInformation;
        this.scope = scope;
        this.gdprManager = gdprManager;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        int status = consentInformation.getConsentStatus();
        Log.d(TAG, "consent status " + status);
        if (status == ConsentInformation.ConsentStatus.REQUIRED && consentInformation.isConsentFormAvailable()) {
            UserMessagingPlatform.loadConsentForm(activity,
                    form -> form.show(activity, error -> {
                        if (error != null) {
                            Log.w(TAG, "consent form: " + error.getMessage());
                        }
                    }),
                    error -> Log.w(TAG, "consent form could not be loaded: " + error.getMessage()));
        }
    }
}
