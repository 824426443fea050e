package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A value read from every Preferences that the settings DataStore emits; kind picks the value.
 * Kind 1: the app language ("language_setting", stored by name), SYSTEM when missing or unknown.
 */
class DataFlowMapper(private val source: Flow<Preferences>, private val kind: Int) : Flow<LocaleSetting> {
    override suspend fun collect(collector: FlowCollector<LocaleSetting>) {
        if (kind != 1) {
            throw IllegalStateException("DataFlowMapper: no body for kind $kind")
        }
        source.map { prefs ->
            val name = prefs[AppSettings.languageSettingKey]
            AppLanguage.entries.firstOrNull { it.name == name } ?: AppLanguage.SYSTEM
        }.collect(collector)
    }
}
