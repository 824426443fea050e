package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's privacy-consent holder: the settings the consent result is written to
 * ({@link #appSettings}, key_gdpr_non_personalized_setting), the {@link #consentStore} refreshed
 * after it, and a change counter ({@link #changes}) that {@link #notifyChanged} moves on whenever
 * a privacy action changed the consent, for the screens that show it.
 */
public final class ConsentManager {
    public final AppSettings appSettings;
    public final ConsentStore consentStore;
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public ConsentManager(AppSettings appSettings, ConsentStore consentStore) {
        appSettings.getClass();
        consentStore.getClass();
        this.appSettings = appSettings;
        this.consentStore = consentStore;
    }

    public void notifyChanged() {
        Integer current;
        do {
            current = changes.getValue();
        } while (!changes.compareAndSet(current, current + 1));
    }
}
