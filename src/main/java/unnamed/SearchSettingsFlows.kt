package unnamed

import androidx.datastore.preferences.core.Preferences
import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** Every setting of the data store, as it changes. */
fun AppSettings.settingsFlow(): Flow<Preferences> = context.dataStore.data

/**
 * The saved image-search filter ("search_image_filter", written by setSearchImageFilter); null
 * while none has been saved or it cannot be read.
 */
val AppSettings.searchFilter: Flow<SearchImageFilter?>
    get() = context.dataStore.data.map { prefs ->
        prefs[AppSettings.searchImageFilterKey]?.let { runCatching { Json.decodeFromString(SearchImageFilter.serializer(), it) }.getOrNull() }
    }
