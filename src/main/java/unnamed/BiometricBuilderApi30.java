/*
 * One static pass-through to an API 30 builder setter; the value is an authenticator bit set as in
 * BiometricSupport.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * BiometricPrompt.Builder calls added in API 30.
 */
public final class BiometricBuilderApi30 {
    private BiometricBuilderApi30() {
    }

    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
