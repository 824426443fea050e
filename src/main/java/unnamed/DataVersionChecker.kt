/*
 * Checks once whether the stored data version has reached a fixed minimum.
 */
package unnamed

import kotlinx.coroutines.flow.map

class DataVersionChecker(private val dataStore: AppSettings) {
    suspend fun hasMinVersion(): Boolean {

        val versions = DataStoreFactory.getInstance(dataStore.context)
            .data
            .map { it[PreferencesKeys.VERSION_KEY] ?: 0 }
        val version = FlowUtils.firstValue(versions) as Number

        return version.toInt() >= 129
    }
}
