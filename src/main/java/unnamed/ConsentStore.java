package unnamed;

import android.app.Activity;

/**
 * The consent choice's store: the app settings whose SharedPreferences hold it (TaskSuspendLambda2 case 6 sets
 * key_gdpr_non_personalized_setting there), and where the consent-dependent settings are read again after the
 * stored consent changed (SetUpdate case 12 refreshes it once the personalisation setting is written).
 */
public class ConsentStore {
    public final AppSettings store;

    public ConsentStore(AppSettings store) {
        this.store = store;
    }

    /**
     * Re-reads the consent for the ad requests. Ads are a plain stand-in here (stubs/, no ad is ever loaded), so
     * nothing holds a consent-dependent request to refresh.
     */
    public void refresh(Activity activity) {
    }

    /** Whether ad requests must ask for non-personalised ads (the stored consent choice). */
    public boolean requiresNonPersonalizedAds() {
        return store.isGdprNonPersonalized();
    }
}
