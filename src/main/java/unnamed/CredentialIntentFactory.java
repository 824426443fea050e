package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

/**
 * The intent of the device-credential confirmation screen (KeyguardManager
 * .createConfirmDeviceCredentialIntent), or null when the device has no credential set.
 */
public final class CredentialIntentFactory {
    private CredentialIntentFactory() {
    }

    @SuppressWarnings("deprecation")
    public static Intent create(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
