package unnamed

/**
 * PinViewModel's pinStore call: stores the PIN's hash and salt together (AppSettings.setAppLockPin).
 */
suspend fun AppSettings.savePin(pin: AppLockPin) = setAppLockPin(pin)
