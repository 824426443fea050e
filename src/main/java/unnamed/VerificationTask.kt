package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The PIN check block MultiActionContinuation kind 7 runs on Dispatchers.Default: SetUpdate variant
 * 2 (PBKDF2-HMAC-SHA256 of [pin] with the stored salt, compared in constant time with the stored
 * hash; true on a match).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun VerificationTask(pin: String, credentials: Credentials, kind: Int): suspend CoroutineScope.() -> Any? =
    SetUpdate(pin, credentials, null, kind) as suspend CoroutineScope.() -> Any?
