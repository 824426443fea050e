package unnamed;

/**
 * When the app lock asks for the PIN (the app-lock scope; alias: AppLockScope in AppSettings.kt).
 * Stored by name under the app-lock scope key; an unknown or missing name reads as APP_LAUNCH.
 */
public enum AppLaunchType {
    /** Every time the app is opened (or comes back after the lock timeout). */
    APP_LAUNCH,
    /** Only when the private hidden folder is opened. */
    PRIVATE_FOLDER
}
