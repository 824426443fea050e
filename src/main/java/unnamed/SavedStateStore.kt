package unnamed

import androidx.lifecycle.SavedStateHandle

/**
 * A view model's saved state (androidx.lifecycle.SavedStateHandle) under the project's name:
 * get reads a key (null when absent), put writes a value under a key, and both survive process
 * death through the handle. The deep browser keeps its tab list here
 * ("deep_browser_tab_ids/_urls/_titles", "deep_browser_active_tab_id").
 */
class SavedStateStore(@JvmField val handle: SavedStateHandle) {
    fun <T> get(key: String): T? = handle.get<T>(key)

    fun <T> put(value: T, key: String) {
        handle[key] = value
    }
}
