package unnamed

/** The name AppSettings.kt gives the app-lock scope; one enum holds it: [AppLaunchType]. */
typealias AppLockScope = AppLaunchType
