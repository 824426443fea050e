package unnamed

/** The biometric prompt's view model, under the name the prompt's constructor gives it. */
typealias BiometricAuthModel = BiometricViewModel
