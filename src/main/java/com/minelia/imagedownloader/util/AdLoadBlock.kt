package com.minelia.imagedownloader.util

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DefaultConfig

/**
 * The Remote Config job App keeps in [RemoteConfigStore.fetchJob]: gives Firebase Remote Config the
 * app's defaults ([DefaultConfig]: the ad keys `interstitial_ad_required`,
 * `intersitial_ad_show_probability`, `refresh_ad_minutes`, and the others), fetches and activates,
 * and makes the values Remote Config then answers the store's active values. Nothing is activated
 * into [store] once [scope] has been cancelled.
 */
suspend fun AdLoadBlock(store: RemoteConfigStore, scope: CoroutineScope) {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    @Suppress("UNCHECKED_CAST")
    remoteConfig.setDefaultsAsync(DefaultConfig.DEFAULT_VALUES as Map<String, Any>).awaitResult()
    remoteConfig.fetchAndActivate().awaitResult()
    if (scope.isActive) {
        store.activate(remoteConfig.all)
    }
}

/** Waits for a Play services task; its listener runs on the completing thread. */
private suspend fun <T> Task<T>.awaitResult(): T? = suspendCancellableCoroutine { cont ->
    addOnCompleteListener({ it.run() }) { task ->
        val error = task.exception
        if (error != null) cont.resumeWithException(error) else cont.resume(task.result)
    }
}
