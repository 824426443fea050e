package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Told that the consent form loaded (DispatchTask kind 23, the privacy settings' "consent" item): it
 * shows the form over the activity, and when the user dismisses it, SetUpdate 12 reads the consent
 * strings the form stored (the IABTCF preferences) into the app's settings, in scope.
 * consentInformation is the process's consent information the form was loaded for.
 */
public final class ConsentFormLoadedListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final Activity activity;
    public final ConsentInformation consentInformation;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ConsentManager consentManager;
    public final int kind;

    public ConsentFormLoadedListener(Activity activity, ConsentInformation consentInformation,
            kotlinx.coroutines.CoroutineScope scope, ConsentManager consentManager, int kind) {
        this.activity = activity;
        this.consentInformation = consentInformation;
        this.scope = scope;
        this.consentManager = consentManager;
        this.kind = kind;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        consentForm.show(activity, formError ->
                BuildersKt.launch(scope, null, null, new SetUpdate(consentManager, activity, null, 12), 3));
    }
}
