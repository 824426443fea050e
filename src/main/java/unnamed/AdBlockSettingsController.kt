package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The ad-block settings screen's state and actions (its view model is lost; AdBlockSettingsScreen draws them):
 * AdBlockSettingsState over the `ad_block` setting, the filter lists (AdFilterRegistry, each paired with whether its
 * id is in the enabled list ids), the user rules (LinesLoadContinuation 0 reads the rules file), the allowlisted hosts
 * (FilterListRepository) and the engine's status (MultiActionHandler 2). Each change is stored where the engine
 * reads it, and the engine rebuilds.
 */
class AdBlockSettingsController(
    private val settings: AppSettings,
    private val engine: AdblockEngine,
    private val scope: CoroutineScope,
) {
    private val rules = BookmarkRepository(
        AdblockRulesLoader(settings.context), FilterListRepository(settings.context, settings), scope,
    )
    private val lists get() = rules.filterListRepository

    val state = MutableStateFlow(AdBlockSettingsState(true, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), engine.state.value))

    init {
        scope.launch { settings.adBlockFlow.collect { on -> state.update { AdBlockSettingsState.copy(it, on, null, null, null, null, 30) } } }
        scope.launch {
            lists.dataStore.data.collect { prefs ->
                val ids = prefs[FilterListRepository.enabledListIdsKey].orEmpty()
                val filters = AdFilterRegistry.FILTERS.map { it to ((it as SettingKey).id.toString() in ids) }
                val hosts = prefs[FilterListRepository.allowlistedHostsKey].orEmpty().sorted()
                state.update { AdBlockSettingsState.copy(it, false, filters, null, hosts, null, 1 or 4 or 16) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch { engine.state.collect { status -> state.update(MultiActionHandler(2, status) as (AdBlockSettingsState) -> AdBlockSettingsState) } }
        scope.launch { loadUserRules() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadUserRules() {
        val read = withContext(Dispatchers.IO, LinesLoadContinuation(rules, null, 0) as suspend CoroutineScope.() -> Any?) as List<Any?>
        state.update { AdBlockSettingsState.copy(it, false, null, read, null, null, 1 or 2 or 8 or 16) }
    }

    fun setEnabled(enabled: Boolean) {
        scope.launch { settings.setAdBlock(enabled) }
    }

    fun setListEnabled(id: Int, enabled: Boolean) = change {
        lists.dataStore.edit { prefs ->
            val ids = prefs[FilterListRepository.enabledListIdsKey].orEmpty()
            prefs[FilterListRepository.enabledListIdsKey] = if (enabled) ids + id.toString() else ids - id.toString()
            prefs[FilterListRepository.enabledListIdsInitializedKey] = true
        }
    }

    /** Adds a line to the user rules file. */
    fun addUserRule(rule: String) = change {
        if (rule.isBlank()) return@change
        withContext(Dispatchers.IO) { rules.rulesLoader.userRulesFile().appendText(rule.trim() + "\n") }
        loadUserRules()
    }

    fun setHostAllowed(host: String, allowed: Boolean) = change { lists.setEnabledHost(host, allowed) }

    private fun change(block: suspend () -> Unit) {
        scope.launch {
            block()
            engine.rebuild()
        }
    }
}
