/*
 * Starts the application: on creation it copies its dependencies from one lazily built component,
 * then starts Firebase and remote configuration work, logging, settings and analytics jobs,
 * storage preparation, the ads SDK, billing and in-app review. Every lateinit field is set only by
 * injectIfNeeded, so onCreate calls it first; reading a field earlier throws. The same component
 * instance backs both the injection and generatedComponent(). Several steps are launched as
 * coroutines, so onCreate returns without waiting for them. Firebase and remote config setup are
 * wrapped so that a failure there is only logged and startup goes on.
 */
package com.minelia.imagedownloader

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import unnamed.AppComponent
import unnamed.AppSettings
import unnamed.AppLockManager
import unnamed.Launch
import unnamed.SetUpdate
import com.minelia.imagedownloader.util.FirebaseInitializer
import com.minelia.imagedownloader.util.FirebaseCrashlyticsTree
import com.minelia.imagedownloader.util.AnalyticsTracker
import com.minelia.imagedownloader.util.AdLoadBlock
import com.minelia.imagedownloader.util.RemoteConfigFetcher
import com.minelia.imagedownloader.util.RemoteConfigStore
import com.minelia.imagedownloader.util.AppInitJob
import com.minelia.imagedownloader.util.AppSetup
import com.minelia.imagedownloader.util.BillingManager
import com.minelia.imagedownloader.util.CacheAlbumRepository
import com.minelia.imagedownloader.util.InAppReviewManager
import com.minelia.imagedownloader.util.AppLifecycleObserver
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class App : Application(), GeneratedComponentManager<Any> {
    private lateinit var firebaseCrashlyticsTree: FirebaseCrashlyticsTree
    private lateinit var remoteConfigStore: RemoteConfigStore
    private lateinit var appSettings: AppSettings
    private lateinit var analyticsTracker: AnalyticsTracker
    private lateinit var cacheAlbumRepository: CacheAlbumRepository
    private lateinit var billingManager: BillingManager
    private lateinit var appSetup: AppSetup
    private lateinit var inAppReviewManager: InAppReviewManager
    private lateinit var scope: CoroutineScope

    /** The app lock's state (the component's one), read by LifecycleObserverAdapter2 kind 0. */
    lateinit var appLockManager: AppLockManager

    // The component is created on first access.
    private val componentHolder: Any by lazy { createComponent(this) }

    /**
     * Guards injection so the fields are assigned only once, even if injectIfNeeded is called
     * again.
     */
    private var injected = false

    private fun injectIfNeeded() {
        if (injected) return
        injected = true
        // The cast throws ClassCastException if the component does not implement AppComponent.
        val entryPoint = componentHolder as AppComponent
        firebaseCrashlyticsTree = entryPoint.firebaseCrashlyticsTree
        remoteConfigStore = entryPoint.remoteConfigStore
        appSettings = entryPoint.appSettings
        analyticsTracker = entryPoint.analyticsTracker
        cacheAlbumRepository = entryPoint.cacheAlbumRepository
        billingManager = entryPoint.billingManager
        appSetup = entryPoint.appSetup
        inAppReviewManager = entryPoint.inAppReviewManager
        scope = entryPoint.appScope
        appLockManager = entryPoint.appLockManager
    }

    /**
     * Returns the same instance that injection used, so both share a single component.
     */
    override fun generatedComponent(): Any = componentHolder

    companion object {
        /** The Compose compiler's stability flags of this class ($stable): 8, unstable (it has mutable properties). */
        @JvmField
        val stability: Int = 8
    }

    override fun onCreate() {
        // Must run before any field read below, or that read throws
        // UninitializedPropertyAccessException.
        injectIfNeeded()
        super.onCreate()

        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(AppLifecycleObserver(lifecycle, this))

        runCatching {
            FirebaseInitializer.initialize(applicationContext)
            remoteConfigStore.run {
                // Inside run, this.scope is the store's own scope and the launched Job is kept in
                // fetchJob, while scope = this passes the new coroutine's own scope.
                fetchJob = this.scope.launch { AdLoadBlock(this@run, scope = this) }
                this.scope.launch { RemoteConfigFetcher(this@run, scope = this) }
            }
        }.onFailure { Timber.d(it) }

        Timber.plant(firebaseCrashlyticsTree)
        // launch returns at once, so onCreate does not wait for these two jobs.
        scope.launch { AppInitJob(appSettings) }
        scope.launch { AppInitJob(analyticsTracker) }

        // Below API 29, prepare runs only when the permission is granted; when it is denied, or on
        // API 29 and up, the step is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            when (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PackageManager.PERMISSION_GRANTED -> cacheAlbumRepository.prepare()
            }
        }
        // the ads SDK starts (SetUpdate kind 1: MobileAds.initialize, a failure only logged)
        Launch.launch(scope, null, null, SetUpdate(this, null, 1), 3)
        billingManager.connect()
        // Added after connect(); a newly added Lifecycle observer is brought up to the lifecycle's
        // current state when it registers.
        lifecycle.addObserver(lifecycleObserver(billingManager))
        inAppReviewManager.initialize(this)
    }
}
