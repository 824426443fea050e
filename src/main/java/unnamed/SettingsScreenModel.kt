package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The settings screen's view model (route Setting) as SettingsItemsLoader calls it: the settings the rows are read
 * from ([repository]) and the rows themselves (the state's items, which ActionHandler2's settings cases read and
 * replace), which the loader fills (StateUpdater 5) on creation and again after each switch or clear. The theme,
 * language, file type, minimum size and home page are stored by ActionHandler2 cases 12-17 over this model.
 */
class SettingsScreenModel(
    @JvmField val repository: AppSettings,
    @JvmField val dataSource: ResourceProvider,
) : BaseViewModel<ImageListState>(ImageListState(emptyList<Any>())) {

    /** [repository] under the name ActionHandler2's settings cases read it by. */
    @JvmField
    val settings: AppSettings = repository

    /** The stored colour theme (following the system while none is stored), which the theme row shows. */
    @JvmField
    val theme: StateFlow<ImageOrderOption> = repository.themeFlow
        .map { name -> ImageOrderOption.values().firstOrNull { it.name == name } ?: ImageOrderOption.SYSTEM }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ImageOrderOption.SYSTEM)

    /** The stored app language (the device's while none is stored), which the language row shows. */
    @JvmField
    val language: StateFlow<AppLanguage> = repository.languageFlow
        .map { name -> AppLanguage.values().firstOrNull { it.name == name } ?: AppLanguage.SYSTEM }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppLanguage.SYSTEM)

    init {
        load()
    }

    /** Reads every row again from the settings (SettingsItemsLoader). */
    fun load() {
        Launch.launch(viewModelScope, null, null, SettingsItemsLoader(this, null), 3)
    }

    /** A tap on a switch row turns its setting over; clean cache empties the image cache and says so. */
    fun onClick(item: Any?) {
        viewModelScope.launch {
            when (item) {
                is DetailedAnalysisSetting -> repository.setIncludeScript(!item.a)
                is PreferOriginalImageSetting -> repository.setPreferOriginalImage(!item.a)
                is SequentialNumberingSetting -> repository.setSequentialNumbering(!item.enabled)
                is CleanCacheSetting -> {
                    withContext(Dispatchers.IO) {
                        // The cache directory the cache cleanup lists (ComponentProvider 1, TaskSuspendLambda2 9).
                        File(repository.context.cacheDir, "image_cache").listFiles()?.forEach { it.deleteRecursively() }
                    }
                    ResourceProvider.showToast(dataSource, R.string.setting_clean_cache_complete)
                }
                else -> return@launch
            }
            load()
        }
    }

    /** Puts a row in place of the row of its type (ActionHandler2 14-17 after a value is stored). */
    fun replaceItem(item: Any) {
        updateState { state -> ImageListState(state.items.map { if (it != null && it.javaClass == item.javaClass) item else it }) }
    }

    /** The default save folder's clear: "default_save_target" removed, as SetUpdate 21 does for no target. */
    fun clearDefaultSaveTarget() {
        viewModelScope.launch {
            DataStoreAccess.dataStoreOf(repository.context).edit { it.remove(AppSettings.defaultSaveTargetKey) }
            load()
        }
    }

    /** The site settings row (setting_site_settings_clear): forgets every site's setting ("site_settings"). */
    fun clearSiteSettings() {
        viewModelScope.launch {
            DataStoreAccess.dataStoreOf(repository.context).edit { it.remove(AppSettings.siteSettingsKey) }
            load()
        }
    }
}
