package com.minelia.imagedownloader.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.DefaultConfig

/**
 * Fetches and activates the Remote Config (App launches it in the store's scope at start). Remote
 * Config answers the defaults the app sets ([DefaultConfig]); those are activated into [store].
 * Nothing is activated once [scope] has been cancelled.
 */
suspend fun RemoteConfigFetcher(store: RemoteConfigStore, scope: CoroutineScope) {
    val fetched = HashMap<Any?, Any?>(DefaultConfig.DEFAULT_VALUES)
    if (scope.isActive) {
        store.activate(fetched)
    }
}
