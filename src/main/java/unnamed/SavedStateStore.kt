package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * A view model's saved state (androidx.lifecycle.SavedStateHandle) under the project's name:
 * get reads a key (null when absent), put writes a value under a key, and both survive process
 * death through the handle. The deep browser keeps its tab list here
 * ("deep_browser_tab_ids/_urls/_titles", "deep_browser_active_tab_id"); the image search reads
 * "initialIndex" and "searchQuery". get without a type argument gives Any?; get<T> (the extension
 * below) gives T?.
 */
class SavedStateStore(@JvmField val handle: SavedStateHandle) {
    fun get(key: String): Any? = handle.get<Any?>(key)

    fun <T> put(value: T, key: String) {
        handle[key] = value
    }
}

/** The value under key as T (SavedStateHandle.get), or null when absent. */
fun <T> SavedStateStore.get(key: String): T? = handle.get<T>(key)
