/*
 * Keeps filter-list settings in a Preferences DataStore: which lists are enabled, per-list
 * metadata and allowlisted hosts. Three state holders are built in init over the same data flow.
 * The suspend methods read a snapshot with first() or write through dataStore.edit. The enabled
 * set is seeded from the registry's default filters plus those matching the app or device
 * languages, and seeding is skipped once the initialized flag is true.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import java.util.Locale

class FilterListRepository(
    val context: Context,
    val dataStoreProvider: AppSettings
) {

    val primaryListState: ListStateHolder
    val secondaryListState: ListStateHolder
    val allowlistedHostsState: HostsStateHolder

    /**
     * dataStore is a getter over context, a constructor property, so it can be used here even
     * though it is declared below.
     */
    init {
        primaryListState =
            ListStateHolder(0, dataStore.data, this)
        secondaryListState =
            ListStateHolder(
                1,
                dataStore.data,
                this
            )
        val hostsFlow = dataStore.data
        allowlistedHostsState = HostsStateHolder(hostsFlow, 1)
    }

    val dataStore: DataStore<Preferences>
        get() = context.filterListsDataStore

    /**
     * Ids of the filters enabled by default plus those whose languages match the device languages.
     */
    suspend fun collectEnabledIds(): Set<Int> {
        val defaultIds = (AdFilterRegistry.FILTERS as List<SettingKey>)
            .filter { element -> element.enabledByDefault }
            .map { element -> element.id }

        val userLanguages = getDeviceLanguages()
        val languageIds = (AdFilterRegistry.FILTERS as List<SettingKey>)
            .filter { element2 -> element2.languages.any { userLanguages.contains(it) } }
            .map { element2 -> element2.id }

        // The union drops duplicates: default ids {1, 3} and language ids {3, 7} give {1, 3, 7}.
        return (defaultIds + languageIds).toSet()
    }

    suspend fun syncEnabledLists() {
        val prefs = dataStore.data.first()
        // Seeding runs only while the flag is missing or false, so later calls leave the stored
        // set alone.
        if (prefs[enabledListIdsInitializedKey] == true) {
            return
        }
        val ids = collectEnabledIds()
        dataStore.edit(SetUpdate(ids, null, 11) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Language codes to match filters against: the app's chosen locale, or the system locales.
     */
    suspend fun getDeviceLanguages(): List<String> {
        // Any failure while reading the setting falls back to SYSTEM.
        val setting = runCatching {
            DataFlowMapper(dataStoreProvider.context.settingsDataStore.data, 1).first()
        }.getOrElse { LocaleSetting.SYSTEM }

        // An explicit app locale yields at most one code: its lowercased language, or an empty
        // list when the locale or its language is missing or empty.
        if (setting !== LocaleSetting.SYSTEM) {
            var s: String? = null
            val locale: Locale? = setting.toLocale()
            if (locale != null) {
                val language: String? = locale.language
                if (language != null) {
                    val s3 = language.lowercase(Locale.ROOT)
                    if (s3.length > 0) {
                        s = s3
                    }
                }
            }
            return if (s != null) listOf(s) else emptyList()
        }

        val locales = ArrayList<String>()
        val locales2 = context.resources.configuration.locales
        val size: Int = locales2.size()
        for (index in 0 until size) {
            val element: Locale? = locales2.get(index)
            val language: String? = element?.language
            if (language != null) {
                // Locale.ROOT keeps lowercasing independent of the default locale.
                locales.add(language.lowercase(Locale.ROOT))
            }
        }
        val list = ArrayList<String>()
        for (element3 in locales) {
            if (element3.length > 0) {
                list.add(element3)
            }
        }
        // distinct keeps the first occurrence, so en-US, en-GB, fr-FR gives [en, fr] in
        // configuration order.
        return list.distinct()
    }

    suspend fun saveListInfo(listId: Int, info: ListInfo) {
        dataStore.edit(ListInfoWriter(info, listId, null))
    }

    suspend fun loadListInfo(listId: Int): ListInfo {
        val prefs: Preferences = dataStore.data.first()
        return readListInfo(prefs, listId)
    }

    suspend fun setEnabledHost(hostname: String, enabled: Boolean) {
        // Trimming and lowercasing make " Host " and "host" the same entry; blank names write
        // nothing.
        val s = hostname.trim().lowercase(Locale.ROOT)
        if (s.length == 0) {
            return
        }
        dataStore.edit(HostWriter(enabled, s, null))
    }

    companion object {
        @JvmField val enabledListIdsKey = stringSetPreferencesKey("enabled_list_ids")
        @JvmField val enabledListIdsInitializedKey = booleanPreferencesKey("enabled_list_ids_initialized")
        val allowlistedHostsKey = stringSetPreferencesKey("allowlisted_hosts")

        fun listEtagKey(listId: Int): Preferences.Key<String> =
            stringPreferencesKey("list_" + listId + "_etag")

        fun readListInfo(prefs: Preferences, listId: Int): ListInfo {
            val etag = prefs[listEtagKey(listId)]
            // Missing values default to 0 and a missing etag to null; for listId 2 the keys are
            // list_2_etag, list_2_updated_at and list_2_rule_count.
            val updatedAt = prefs[longPreferencesKey("list_" + listId + "_updated_at")] ?: 0L
            val ruleCount = prefs[intPreferencesKey("list_" + listId + "_rule_count")] ?: 0
            return ListInfo(ruleCount, updatedAt, etag)
        }
    }
}
