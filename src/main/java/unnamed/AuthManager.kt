package unnamed

import androidx.biometric.BiometricManager

/** Whether the device can authenticate with the given authenticators (androidx BiometricManager); 0 is success. */
class AuthManager(authContext: AuthContext) {
    private val manager = BiometricManager.from(authContext.context)

    fun canAuthenticate(authenticators: Int): Int = manager.canAuthenticate(authenticators)
}
