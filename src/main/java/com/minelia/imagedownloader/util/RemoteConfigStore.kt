package com.minelia.imagedownloader.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.DefaultConfig

/**
 * The app's Remote Config values (`enable_membership`, `interstitial_ad_required`,
 * `intersitial_ad_show_probability`, `refresh_ad_minutes`, `minimum_app_version_code`,
 * `minimum_sdk_version`). Until a fetch is activated every key answers its default from
 * [DefaultConfig]. App starts the fetch in [scope] and keeps the ad-settings job in [fetchJob].
 */
class RemoteConfigStore(
    /** The store's own scope: the fetch and its follow-up work run in it. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) {
    /** The job App launched to load the ad settings from the config; cancelling it stops that work. */
    var fetchJob: Job? = null

    private val activated = MutableStateFlow<Map<String, Any?>>(emptyMap())

    /** The activated values by key (empty until the first activation). */
    val values: StateFlow<Map<String, Any?>> = activated.asStateFlow()

    /** True once a fetched config has been activated. */
    val isActivated: Boolean
        get() = activated.value.isNotEmpty()

    /** Makes [config] the active values; keys it lacks keep answering their defaults. */
    fun activate(config: Map<*, *>) {
        activated.value = config.entries.associate { (key, value) -> key.toString() to value }
    }

    fun getValue(key: String): Any? = activated.value[key] ?: DefaultConfig.DEFAULT_VALUES[key]

    fun getBoolean(key: String): Boolean = when (val value = getValue(key)) {
        is Boolean -> value
        is String -> value.equals("true", ignoreCase = true) || value == "1"
        is Number -> value.toInt() != 0
        else -> false
    }

    fun getLong(key: String): Long = when (val value = getValue(key)) {
        is Number -> value.toLong()
        is String -> value.toLongOrNull() ?: 0L
        else -> 0L
    }
}
