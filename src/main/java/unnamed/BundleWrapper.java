/*
 * Keeps its own clone of a Bundle, so later changes to the source bundle's mappings leave extras
 * as they were.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public static final Logger LOGGER = Logger.create();
    public final Bundle extras;

    public BundleWrapper() {
        this(new Bundle());
    }

    public BundleWrapper(Bundle from) {
        this.extras = (Bundle) from.clone();
    }
}
