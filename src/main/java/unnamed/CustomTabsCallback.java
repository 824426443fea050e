package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** The callback of a custom tabs session (androidx.browser's CustomTabsCallback) as far as it is called. */
public interface CustomTabsCallback {
    void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras);
}
