package com.minelia.imagedownloader.util

import android.content.Context

/**
 * Play in-app review: App calls [initialize] once at start. It keeps the application context and
 * counts the app's starts in the "in_app_review" preferences, the measure a review request is
 * timed by.
 */
class InAppReviewManager {
    var context: Context? = null
        private set

    /** How many times the app has started, this start included (0 before [initialize]). */
    var launchCount: Int = 0
        private set

    fun initialize(context: Context) {
        val appContext = context.applicationContext ?: context
        this.context = appContext
        val prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        launchCount = prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1
        prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount).apply()
    }

    private companion object {
        const val PREFS = "in_app_review"
        const val KEY_LAUNCH_COUNT = "launch_count"
    }
}
