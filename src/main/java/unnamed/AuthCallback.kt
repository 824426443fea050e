package unnamed

/** What the caller of a biometric prompt is told: androidx.biometric's AuthenticationCallback. */
typealias AuthCallback = androidx.biometric.BiometricPrompt.AuthenticationCallback
