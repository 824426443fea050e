/*
 * A stateless factory: each create call builds a new crypto object around the given credential.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/**
 * Wraps an identity credential in the platform's BiometricPrompt.CryptoObject (API 30).
 */
public final class IdentityCryptoFactory {
    private IdentityCryptoFactory() {
    }

    /**
     * That CryptoObject constructor is deprecated; the annotation silences the warning.
     */
    @SuppressWarnings("deprecation")
    public static BiometricPrompt.CryptoObject create(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
