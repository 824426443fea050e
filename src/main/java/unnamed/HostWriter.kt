package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The DataStore edit of FilterListRepository.setEnabledHost: adds [host] to the allowlisted hosts
 * when [enabled], removes it otherwise.
 */
class HostWriter(
    private val enabled: Boolean,
    private val host: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = FilterListRepository.allowlistedHostsKey
        val hosts = prefs[key] ?: emptySet()
        prefs[key] = if (enabled) hosts + host else hosts - host
    }
}
