package unnamed;

import androidx.biometric.BiometricPrompt;

import java.lang.reflect.Constructor;

/**
 * A successful authentication (androidx.biometric's BiometricPrompt.AuthenticationResult): the crypto
 * object it unlocked, if any, and how the user authenticated (-1 unknown, 1 device credential, 2
 * biometric). The no-argument form is a device-credential success. toAuthenticationResult hands it
 * to the caller's callback as the library's own type.
 */
public final class AuthResult {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_DEVICE_CREDENTIAL = 1;
    public static final int TYPE_BIOMETRIC = 2;

    public final BiometricPrompt.CryptoObject cryptoObject;
    public final int authenticationType;

    public AuthResult() {
        this(null, TYPE_DEVICE_CREDENTIAL);
    }

    public AuthResult(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }

    /** The library's AuthenticationResult of the same values (its constructor is not public). */
    public BiometricPrompt.AuthenticationResult toAuthenticationResult() {
        try {
            Constructor<BiometricPrompt.AuthenticationResult> constructor = BiometricPrompt.AuthenticationResult.class
                    .getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(cryptoObject, authenticationType);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AuthenticationResult cannot be created", e);
        }
    }
}
