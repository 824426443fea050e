/*
 * Static pass-throughs to BiometricPrompt.Builder setters present from API 29; callers must check
 * the SDK level before using them.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * BiometricPrompt.Builder calls added in API 29.
 */
public final class BiometricBuilderApi29 {
    private BiometricBuilderApi29() {
    }

    public static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required) {
        builder.setConfirmationRequired(required);
    }

    /**
     * Deprecated from API 30, where setAllowedAuthenticators replaces it.
     */
    @SuppressWarnings("deprecation")
    public static void setDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean allowed) {
        builder.setDeviceCredentialAllowed(allowed);
    }
}
