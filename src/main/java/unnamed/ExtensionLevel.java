package unnamed;

import android.os.ext.SdkExtensions;

/** The AdServices extension level of the platform (SdkExtensions, API 33 and above). */
public final class ExtensionLevel {
    public static final ExtensionLevel INSTANCE = new ExtensionLevel();

    private ExtensionLevel() {
    }

    public int level() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
}
