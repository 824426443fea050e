package unnamed

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.CoroutineScope

/**
 * The hashing block of CoroutineTask `savePin` (run on Dispatchers.Default): a new random salt and
 * the PBKDF2-HMAC-SHA256 hash of [pin] (120000 iterations, 256-bit key), both Base64 NO_WRAP, the
 * form the unlock check (SetUpdate) decodes and compares. kind is the block's variant in the
 * compiled code.
 */
class PinHashTask(
    private val pin: String,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> AppLockPin {
    override suspend fun invoke(scope: CoroutineScope): AppLockPin {
        val salt = ByteArray(16)
        SecureRandom().nextBytes(salt)
        val spec = PBEKeySpec(pin.toCharArray(), salt, 120000, 256)
        val hash = try {
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
        return AppLockPin(Base64.encodeToString(hash, Base64.NO_WRAP), Base64.encodeToString(salt, Base64.NO_WRAP))
    }
}
