package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** The S extension level of the platform (SdkExtensions), which on SDK 31 and 32 tells the AdServices backport. */
public final class ExtensionLevelLegacy {
    public static final ExtensionLevelLegacy INSTANCE = new ExtensionLevelLegacy();

    private ExtensionLevelLegacy() {
    }

    public int level() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
