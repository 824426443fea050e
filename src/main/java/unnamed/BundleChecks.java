package unnamed;

import android.os.Bundle;

/** Whether the saved-state bundle holds key (Bundle.containsKey); name is the key as the caller names it. */
public final class BundleChecks {

    private BundleChecks() {
    }

    public static boolean containsKey(String key, String name, Bundle bundle) {
        return bundle.containsKey(key);
    }
}
