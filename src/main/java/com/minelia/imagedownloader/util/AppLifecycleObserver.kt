package com.minelia.imagedownloader.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.minelia.imagedownloader.App
import unnamed.AppComponent
import unnamed.AppLockManager

/**
 * App's process-lifecycle observer: the app-lock timing (LifecycleObserverAdapter2 kind 0). On stop
 * it records when the app left the foreground; on the next start it clears that time and the skip
 * window, and locks ([AppLockManager.lockState] set to TRUE) when the lock is enabled, the start is
 * not inside the skip window, and the app was in the background for at least a minute.
 * The lock manager is the component's one instance ([unnamed.AppEntryPoint.getAppLockManager]).
 */
class AppLifecycleObserver(
    /** The process lifecycle this observer is registered on. */
    val lifecycle: Lifecycle,
    private val app: App,
) : DefaultLifecycleObserver {

    val appLockManager: AppLockManager
        get() = (app.generatedComponent() as AppComponent).appLockManager

    override fun onStop(owner: LifecycleOwner) {
        appLockManager.backgroundedAt = System.currentTimeMillis()
    }

    override fun onStart(owner: LifecycleOwner) {
        val lockManager = appLockManager
        val stoppedAt = lockManager.backgroundedAt ?: return
        lockManager.backgroundedAt = null
        val now = System.currentTimeMillis()
        val skipLock = now < lockManager.skipLockUntil
        lockManager.skipLockUntil = 0L
        if (skipLock || now - stoppedAt < LOCK_AFTER_MS || !lockManager.isEnabled()) return
        lockManager.lockState.updateState(null, true)
    }

    private companion object {
        /** Lock again only after at least a minute in the background. */
        const val LOCK_AFTER_MS = 60_000L
    }
}
