/*
 * Static helpers that each pass one crypto primitive to the platform BiometricPrompt.CryptoObject
 * constructor of the matching type and return the new object. There is no identity-credential
 * variant.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Wraps a cipher, signature or MAC in the platform's BiometricPrompt.CryptoObject.
 */
public final class CryptoObjectFactory {
    /**
     * The constructor is private because the class has only static methods.
     */
    private CryptoObjectFactory() {
    }

    public static BiometricPrompt.CryptoObject fromCipher(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject fromSignature(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject fromMac(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
