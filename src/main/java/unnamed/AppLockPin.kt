package unnamed

/**
 * A stored app-lock PIN: the PBKDF2-HMAC-SHA256 hash of the PIN and the salt it was made with,
 * both as the strings AppSettings writes under the PIN hash and salt keys.
 */
data class AppLockPin(val hash: String, val salt: String)
