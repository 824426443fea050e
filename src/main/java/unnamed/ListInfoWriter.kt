package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The DataStore edit of FilterListRepository.saveListInfo: stores one list's rule count, update
 * time and version (etag) under the keys readListInfo reads; a null version removes the etag.
 */
class ListInfoWriter(
    private val info: ListInfo,
    private val listId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[longPreferencesKey("list_" + listId + "_updated_at")] = info.timestamp
        prefs[intPreferencesKey("list_" + listId + "_rule_count")] = info.count
        val etagKey = FilterListRepository.listEtagKey(listId)
        val version = info.version
        if (version != null) {
            prefs[etagKey] = version
        } else {
            prefs.remove(etagKey)
        }
    }
}
