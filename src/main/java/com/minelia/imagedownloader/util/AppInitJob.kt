package com.minelia.imagedownloader.util

import unnamed.AppSettings

/**
 * Start-up jobs App launches in its scope. For the settings: waits until the data store has
 * loaded, so the first screens read settled values.
 */
suspend fun AppInitJob(settings: AppSettings) {
    settings.preload()
}

/** For the analytics tracker: records the start of the app as an "app_start" event. */
suspend fun AppInitJob(tracker: AnalyticsTracker) {
    tracker.logEvent("app_start", emptyMap<String, Any>())
}
