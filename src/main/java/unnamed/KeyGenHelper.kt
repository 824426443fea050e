package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import javax.crypto.KeyGenerator

/**
 * Android KeyStore key settings for the biometric prompt's cipher (KeyGenParameterSpec.Builder):
 * an AES key used in CBC mode with PKCS7 padding.
 */
object KeyGenHelper {
    /** purposes are KeyProperties.PURPOSE_* flags (3 = encrypt and decrypt). */
    fun newBuilder(keyName: String, purposes: Int): KeyGenParameterSpec.Builder =
        KeyGenParameterSpec.Builder(keyName, purposes)

    fun applyBlockMode(builder: KeyGenParameterSpec.Builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC)
    }

    fun applyPadding(builder: KeyGenParameterSpec.Builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
    }

    fun build(builder: KeyGenParameterSpec.Builder): KeyGenParameterSpec = builder.build()

    fun initGenerator(generator: KeyGenerator, spec: KeyGenParameterSpec) {
        generator.init(spec)
    }
}
