package unnamed;

import android.app.Activity;

/**
 * Where the consent-dependent settings are read from again after the stored consent changed
 * (SetUpdate case 12 refreshes it once the personalisation setting is written).
 */
public interface ConsentStore {
    void refresh(Activity activity);
}
