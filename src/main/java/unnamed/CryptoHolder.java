/*
 * Holds the object a biometric unlock works on. Each public constructor fills one field and leaves
 * the other three null, through one private constructor.
 */
package unnamed;

import android.security.identity.IdentityCredential;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * The crypto object a biometric prompt unlocks (androidx.biometric's BiometricPrompt.CryptoObject):
 * exactly one of cipher, signature, mac or identity credential is set.
 */
public final class CryptoHolder {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;
    public final IdentityCredential credential;

    public CryptoHolder(Cipher cipher) {
        this(cipher, null, null, null);
    }

    public CryptoHolder(Signature signature) {
        this(null, signature, null, null);
    }

    public CryptoHolder(Mac mac) {
        this(null, null, mac, null);
    }

    public CryptoHolder(IdentityCredential credential) {
        this(null, null, null, credential);
    }

    /**
     * Being private, this keeps every instance to at most one set field, and the held object is
     * the field that is not null. If the argument passed in is itself null, all four fields are
     * null.
     */
    private CryptoHolder(Cipher cipher, Signature signature, Mac mac, IdentityCredential credential) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
        this.credential = credential;
    }
}
