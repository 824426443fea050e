package com.minelia.imagedownloader.util

import android.content.Context

/**
 * The application-wide set-up values the component hands to App: the application context the
 * app-wide objects are built from and the time the process started.
 */
class AppSetup(context: Context) {
    val context: Context = context.applicationContext ?: context
    val startedAt: Long = System.currentTimeMillis()
}
