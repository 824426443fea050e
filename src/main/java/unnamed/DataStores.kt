package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's Preferences DataStores (androidx.datastore preferencesDataStore), one per file under
 * files/datastore/: "settings" for AppSettings, "filter-lists" for FilterListRepository.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

val Context.filterListsDataStore: DataStore<Preferences> by preferencesDataStore(name = "filter-lists")

/** The "settings" store under the name the filter lists read the app language from. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = dataStore

/** The "settings" store under the name the PIN check (MultiActionContinuation kind 7) reads it by. */
val Context.settingsStore: DataStore<Preferences>
    get() = dataStore
