package unnamed

import android.util.Size
import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.core.content.edit
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.R
import com.minelia.imagedownloader.core.DownloadFileType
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
 * from ([repository]) and the rows themselves (the state's items, the form ActionHandler2's settings cases read),
 * which the loader fills (StateUpdater 5) on creation and again after each write, so that the rows show what is
 * stored. The writes go where the code stores each value: the DataStore setters of AppSettings for the switches
 * and the theme, the "downloadFileType" preference as ActionHandler2 case 14 writes it, the minimum size and the
 * home page as its cases 15-17 do (ActionHandler2 itself is not in the build).
 */
class SettingsScreenModel(
    @JvmField val repository: AppSettings,
    @JvmField val messages: ResourceProvider,
) : BaseViewModel<ImageListState>(ImageListState(emptyList<Any>())) {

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
                is s26 -> repository.setIncludeScript(!item.a)
                is b36 -> repository.setPreferOriginalImage(!item.a)
                is SequentialNumberingSetting -> repository.setSequentialNumbering(!item.enabled)
                is q26 -> {
                    withContext(Dispatchers.IO) {
                        // The cache directory the cache cleanup lists (ComponentProvider 1, TaskSuspendLambda2 9).
                        File(repository.context.cacheDir, "image_cache").listFiles()?.forEach { it.deleteRecursively() }
                    }
                    ResourceProvider.showToast(messages, R.string.setting_clean_cache_complete)
                }
                else -> return@launch
            }
            load()
        }
    }

    fun setTheme(theme: ImageOrderOption) {
        viewModelScope.launch {
            repository.setColorTheme(theme)
        }
    }

    /**
     * The app language (SetUpdate 17's write under "language_setting"), applied at once as the app's locales from
     * API level 33 on (an empty list follows the device).
     */
    fun setLanguage(language: AppLanguage) {
        viewModelScope.launch {
            repository.setAppLanguage(language)
            if (Build.VERSION.SDK_INT >= 33) {
                repository.context.getSystemService(LocaleManager::class.java)?.applicationLocales =
                    LocaleList.forLanguageTags(language.tag ?: "")
            }
        }
    }

    /** ActionHandler2 case 15: the minimum width with the saved height kept (setMinSize keeps both in 0..2000). */
    fun setMinWidth(width: Int) {
        repository.setMinSize(Size(width, repository.getMinSize().height))
        load()
    }

    /** ActionHandler2 case 16: the minimum height with the saved width kept. */
    fun setMinHeight(height: Int) {
        repository.setMinSize(Size(repository.getMinSize().width, height))
        load()
    }

    /** ActionHandler2 case 17: an http(s) URL becomes the home page ("homePageUrl"); anything else shows invalidUrl. */
    fun setHomePageUrl(url: String) {
        if (UrlUtils.isHttpUrl(url)) {
            repository.preferences.edit { putString("homePageUrl", url) }
            load()
        } else {
            ResourceProvider.showToast(messages, R.string.invalidUrl)
        }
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

    fun setDownloadFileType(fileType: DownloadFileType) {
        repository.preferences.edit { putString("downloadFileType", fileType.name) }
        load()
    }
}
