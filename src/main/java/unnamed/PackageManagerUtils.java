package unnamed;

import android.content.pm.PackageManager;

/**
 * Package manager checks used by the biometric fragment.
 */
public final class PackageManagerUtils {
    private PackageManagerUtils() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
