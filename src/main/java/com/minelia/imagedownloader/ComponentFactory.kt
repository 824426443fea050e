package com.minelia.imagedownloader

import android.app.Application
import unnamed.AppComponent
import unnamed.AppContextModule

/**
 * Builds the app's component (what App.kt's `createComponent(this)` calls): one AppComponent over
 * the application's context module; its scoped providers build each object once.
 */
fun createComponent(application: Application): Any = AppComponent(AppContextModule(application))
