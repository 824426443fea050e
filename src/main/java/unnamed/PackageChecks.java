/*
 * Reports whether the device declares the fingerprint system feature, asking
 * PackageManager.hasSystemFeature.
 */
package unnamed;

import android.content.pm.PackageManager;

/** Device feature checks (androidx.biometric's PackageUtils). */
public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
