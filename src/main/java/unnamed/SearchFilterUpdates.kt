@file:JvmName("SearchFilterUpdates")

package unnamed

import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The search filter stored in DataStore ("search_image_filter") as it changes: the default filter
 * while none is stored or it cannot be read (TaskSuspendLambda2 17 hands each one to the search
 * filter view model, as ScopedTask 17 does).
 */
val AppSettings.updates: Flow<SearchImageFilter>
    get() = context.dataStore.data
        .map { prefs ->
            prefs[AppSettings.searchImageFilterKey]
                ?.let { runCatching { Json.decodeFromString(SearchImageFilter.serializer(), it) }.getOrNull() }
                ?: SearchImageFilter()
        }
        .distinctUntilChanged()
