package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

/**
 * The platform prompt's AuthenticationCallback over a CallbackWrapper (androidx.biometric's
 * AuthenticationCallbackProvider): errors, successes and failures go to the wrapper; help messages
 * are shown by the system prompt itself and not forwarded. A success carries the crypto object it
 * unlocked and, from API 30, how the user authenticated.
 */
public final class AuthCallbacks {
    private AuthCallbacks() {
    }

    public static BiometricPrompt.AuthenticationCallback create(final CallbackWrapper wrapper) {
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                wrapper.onError(errorCode, errString);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                androidx.biometric.BiometricPrompt.CryptoObject crypto = unwrap(result.getCryptoObject());
                int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? result.getAuthenticationType() : AuthResult.TYPE_UNKNOWN;
                wrapper.onSuccess(new AuthResult(crypto, type));
            }

            @Override
            public void onAuthenticationFailed() {
                wrapper.onFailure();
            }
        };
    }

    /** The library's crypto object for the platform's one: its cipher, signature, mac or identity credential. */
    static androidx.biometric.BiometricPrompt.CryptoObject unwrap(BiometricPrompt.CryptoObject crypto) {
        if (crypto == null) {
            return null;
        }
        if (crypto.getCipher() != null) {
            return new androidx.biometric.BiometricPrompt.CryptoObject(crypto.getCipher());
        }
        if (crypto.getSignature() != null) {
            return new androidx.biometric.BiometricPrompt.CryptoObject(crypto.getSignature());
        }
        if (crypto.getMac() != null) {
            return new androidx.biometric.BiometricPrompt.CryptoObject(crypto.getMac());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && crypto.getIdentityCredential() != null) {
            return new androidx.biometric.BiometricPrompt.CryptoObject(crypto.getIdentityCredential());
        }
        return null;
    }
}
