/*
 * Keeps the app's settings in two stores. One is a Jetpack DataStore reached through
 * context.dataStore: its keys sit in the companion object, mapped flows read it and suspend
 * setters write it. The other is a private SharedPreferences file that is read and written
 * synchronously. Structured values are stored as JSON strings through kotlinx.serialization, and
 * most decodes fall back to null or an empty collection when the text does not parse. List
 * settings are rewritten by reading the current list, putting the new item first, dropping
 * duplicates and, for save paths and SAF folders, capping the length.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Size

import androidx.core.content.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import com.minelia.imagedownloader.core.DownloadFileType
import com.minelia.imagedownloader.core.History
import com.minelia.imagedownloader.core.model.DefaultSaveTarget
import com.minelia.imagedownloader.core.model.SafFolder
import com.minelia.imagedownloader.core.model.SearchImageFilter
import com.minelia.imagedownloader.core.model.User

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Caches no values: each getter reads a store when called, and each flow re-maps every DataStore
 * snapshot it receives.
 */
class AppSettings(
    val context: Context
) {

    /**
     * The package name plus _preferences with MODE_PRIVATE is the file the platform's default
     * shared preferences use, so the same keys are visible through that API.
     */
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    companion object {

        private val themeSettingKey = stringPreferencesKey("theme_setting")

        @JvmField val languageSettingKey = stringPreferencesKey("language_setting")

        @JvmField val defaultScrollDownKey = booleanPreferencesKey("default_scroll_down")

        private val appLaunchCountKey = intPreferencesKey("app_launch_count")

        private val saveImageTimesKey = intPreferencesKey("save_image_times")

        private val saveImageCountKey = intPreferencesKey("save_image_count")

        private val savePrivateImageTimesKey = intPreferencesKey("save_private_image_times")

        private val savePrivateImageCountKey = intPreferencesKey("save_private_image_count")

        private val userKey = stringPreferencesKey("user")

        @JvmField val searchImageFilterKey = stringPreferencesKey("search_image_filter")

        private val includeScriptKey = booleanPreferencesKey("include_script")

        @JvmField val showImageMetaInfoKey = booleanPreferencesKey("show_image_meta_info")

        @JvmField val neverShowNotiPermissionKey = booleanPreferencesKey("never_show_noti_permission")

        @JvmField val adBlockKey = booleanPreferencesKey("ad_block")

        @JvmField val preferOriginalImageKey = booleanPreferencesKey("prefer_original_image")

        @JvmField val defaultSaveTargetKey = stringPreferencesKey("default_save_target")

        // Within this class the hash and its salt are only written together and only removed
        // together.
        @JvmField val appLockPinHashKey = stringPreferencesKey("app_lock_pin_hash")

        @JvmField val appLockPinSaltKey = stringPreferencesKey("app_lock_pin_salt")

        @JvmField val appLockUseBiometricKey = booleanPreferencesKey("app_lock_use_biometric")

        @JvmField val appLockScopeKey = stringPreferencesKey("app_lock_scope")

        @JvmField val sequentialNumberingKey = booleanPreferencesKey("sequential_numbering")

        @JvmField val lastPolicyConsentVersionKey = intPreferencesKey("last_policy_consent_version")

        @JvmField val siteSettingsKey = stringPreferencesKey("site_settings")

    }

    /**
     * These flows emit null until their key is first written, so each collector supplies its own
     * default.
     */
    val themeFlow = context.dataStore.data.map { it[themeSettingKey] }

    val languageFlow = context.dataStore.data.map { it[languageSettingKey] }

    val scrollDownFlow = context.dataStore.data.map { it[defaultScrollDownKey] }

    val appLaunchCountFlow = context.dataStore.data.map { it[appLaunchCountKey] }

    val saveImageTimesFlow = context.dataStore.data.map { it[saveImageTimesKey] }

    /**
     * Uses the DataStore only to time emissions. Each value comes from SharedPreferences through
     * getAppLockScope, so a change to keyAppLockScope alone shows up only on the next DataStore
     * change.
     */
    val appLockScopeFlow = context.dataStore.data.map { getAppLockScope() }

    /** Whether the deep browser blocks ads (on unless turned off, as ResultEmitter variant 11 reads it). */
    val adBlockFlow = context.dataStore.data.map { it[adBlockKey] ?: true }

    suspend fun setAdBlock(enabled: Boolean) {
        context.dataStore.edit { it[adBlockKey] = enabled }
    }

    suspend fun setAppLanguage(language: AppLanguage) {
        withContext(Dispatchers.IO) {
            context.dataStore.edit { it[languageSettingKey] = language.name }
        }
    }

    /**
     * Both values are set in one edit transaction, so a reader never sees a new hash with an old
     * salt.
     */
    suspend fun setAppLockPin(pin: AppLockPin) {
        context.dataStore.edit {
            it[appLockPinHashKey] = pin.hash
            it[appLockPinSaltKey] = pin.salt
        }
    }

    suspend fun setAppLockScope(scope: AppLockScope) {
        // The scope is kept in the shared preferences as well, so it can be read synchronously.
        preferences.edit {
            // This write happens before the DataStore edit, so when appLockScopeFlow re-emits for
            // that edit, getAppLockScope already returns the new scope.
            putString("keyAppLockScope", scope.name)
        }
        context.dataStore.edit { it[appLockScopeKey] = scope.name }
    }

    suspend fun setAppLockUseBiometric(enabled: Boolean) {
        context.dataStore.edit { it[appLockUseBiometricKey] = enabled }
    }

    suspend fun setColorTheme(theme: ColorTheme) {
        withContext(Dispatchers.IO) {
            context.dataStore.edit { it[themeSettingKey] = theme.name }
        }
    }

    suspend fun setDefaultSaveTarget(target: DefaultSaveTarget) {
        context.dataStore.edit {
            it[defaultSaveTargetKey] = Json.encodeToString(DefaultSaveTarget.serializer(), target)
        }
    }

    /**
     * Stores the enum name. getFileNameOption reads it back with valueOf, which throws for a name
     * that is no longer a FileNameOption constant.
     */
    fun setFileNameOption(option: FileNameOption) {
        preferences.edit {
            putString("keyFileNameOption", option.name)
        }
    }

    fun setFilterFileTypes(types: List<ImageFileType>) {
        preferences.edit {
            // Stored as a JSON array of the enum names in list order, so a two-item list becomes a
            // two-string array.
            putString("filterFileType", Json.encodeToString(ListSerializer(String.serializer()), types.map { it.name }))
        }
    }

    suspend fun setGdprNonPersonalized(enabled: Boolean) {
        withContext(Dispatchers.IO) {
            // commit = true writes synchronously and returns only after the write ends, which is
            // why the call runs on Dispatchers.IO.
            preferences.edit(commit = true) {
                putBoolean("key_gdpr_non_personalized_setting", enabled)
            }
        }
    }

    suspend fun setIncludeScript(enabled: Boolean) {
        context.dataStore.edit { it[includeScriptKey] = enabled }
    }

    suspend fun setLastPolicyConsentVersion(version: Int) {
        context.dataStore.edit { it[lastPolicyConsentVersionKey] = version }
    }

    fun setLastSaveImageDate() {
        preferences.edit {
            putLong("keyLastSaveImgDate", AppClock.now().timestamp)
        }
    }

    fun setMinSize(size: Size) {
        preferences.edit {
            // Each side is clamped to 0..2000 before storing: a width of 3000 is saved as 2000 and
            // -5 as 0.
            putInt("minWidth", size.width.coerceIn(0, 2000))
            putInt("minHeight", size.height.coerceIn(0, 2000))
        }
    }

    suspend fun setNeverShowNotiPermission(enabled: Boolean) {
        context.dataStore.edit { it[neverShowNotiPermissionKey] = enabled }
    }

    suspend fun setPreferOriginalImage(enabled: Boolean) {
        context.dataStore.edit { it[preferOriginalImageKey] = enabled }
    }

    fun savePreviousSavePath(item: String) {
        // Empty strings never enter the list.
        if (item.isEmpty()) return
        val preItems = getPreviousSavePath()
        // distinct keeps the first occurrence, so saving a path already in the list moves it to
        // the front, and take(8) drops the oldest. Saving B onto [A, B, C] gives [B, A, C].
        val items = listOf(item)
            .plus(preItems)
            .distinct()
            .take(8)
        // A non-commit edit updates the in-memory values at once and writes to disk later, so an
        // immediate getPreviousSavePath already sees the new list.
        preferences.edit {
            putString("keyPrevSavePath", Json.encodeToString(ListSerializer(String.serializer()), items))
        }
    }

    suspend fun setSearchImageFilter(filter: SearchImageFilter) {
        context.dataStore.edit {
            it[searchImageFilterKey] = Json.encodeToString(SearchImageFilter.serializer(), filter)
        }
    }

    suspend fun setSequentialNumbering(enabled: Boolean) {
        context.dataStore.edit { it[sequentialNumberingKey] = enabled }
    }

    suspend fun setShowImageMetaInfo(enabled: Boolean) {
        context.dataStore.edit { it[showImageMetaInfoKey] = enabled }
    }

    // The boolean setters above in their order (setAdBlock first ... setShowImageMetaInfo eighth)
    // under the ordinal names the merged lambdas call, in compiled form: the caller's continuation
    // is passed and COROUTINE_SUSPENDED is answered while the write runs.
    fun setSecondaryFlag(enabled: Boolean, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { setAppLockUseBiometric(enabled) }

    fun setQuaternaryFlag(enabled: Boolean, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { setIncludeScript(enabled) }

    fun setQuinaryFlag(enabled: Boolean, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { setNeverShowNotiPermission(enabled) }

    fun setSenaryFlag(enabled: Boolean, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { setPreferOriginalImage(enabled) }

    fun setOctonaryFlag(enabled: Boolean, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { setShowImageMetaInfo(enabled) }

    /**
     * Starts the block directly on the caller's continuation, with no dispatcher. The cast lets
     * the wrappers accept Continuation<*>, and the result is COROUTINE_SUSPENDED or the block's
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runSuspend(continuation: Continuation<*>, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * preload in compiled form, its frame an OwnerContinuation: a first call starts preload with a new
     * frame as its completion and answers COROUTINE_SUSPENDED (or Unit when it did not suspend); the
     * frame's resume (label's high bit set) comes back here and ends with preload's outcome.
     */
    fun loadSuspended(continuation: Continuation<*>): Any? {
        // A resumed call is recognised by the sign bit of label. Clearing the bit restores the
        // label, throwOnFailure rethrows a failure preload ended with, and otherwise the call ends
        // with Unit.
        if (continuation is OwnerContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultKt.throwOnFailure(continuation.result)
            return Unit
        }
        // The new frame wraps the caller's continuation and becomes preload's completion, so
        // preload's end resumes the frame, which leads back into the branch above.
        val frame = OwnerContinuation(this, ContinuationBridge.of(continuation))
        frame.label = 1
        return (suspend { preload() }).startCoroutineUninterceptedOrReturn(frame)
    }

    suspend fun setUser(user: User) {
        context.dataStore.edit {
            it[userKey] = Json.encodeToString(User.serializer(), user)
        }
    }

    // Waits until the data store has loaded its first value.
    suspend fun preload() {
        context.dataStore.data.first()
    }

    suspend fun updateSiteSetting(host: String, setting: SiteSetting) {
        context.dataStore.edit { prefs ->
            val serializer = MapSerializer(String.serializer(), SiteSetting.serializer())
            // Decoded inside the same edit transaction, so two concurrent updates for different
            // hosts do not overwrite each other. A missing or unparseable value starts from an
            // empty map.
            val current = prefs[siteSettingsKey]?.let { json ->
                runCatching { Json.decodeFromString(serializer, json) }.getOrNull()
            } ?: emptyMap()
            // The key goes through siteKeyOf, as in getSiteSetting, so a later lookup for the same
            // host finds it. map + pair replaces an existing entry for that key.
            prefs[siteSettingsKey] = Json.encodeToString(serializer, current + (siteKeyOf(host) to setting))
        }
    }

    fun saveRecentSafFolder(folder: SafFolder) {
        // Duplicates are detected by treeUri alone, so re-saving a folder moves it to the front
        // and keeps the new copy's other fields. At most four folders are kept.
        val items = listOf(folder)
            .plus(getRecentSafFolders())
            .distinctBy { it.treeUri }
            .take(4)
        preferences.edit {
            putString("keyRecentSafFolders", Json.encodeToString(ListSerializer(SafFolder.serializer()), items))
        }
    }

    suspend fun addSaveImageCount(count: Int) {
        withContext(Dispatchers.IO) {
            // One transaction adds count to the image total and 1 to the number of save
            // operations. Saving 3 images and then 2 gives count 5 and times 2. Missing values
            // start from 0.
            context.dataStore.edit {
                it[saveImageCountKey] = (it[saveImageCountKey] ?: 0) + count
                it[saveImageTimesKey] = (it[saveImageTimesKey] ?: 0) + 1
            }
        }
    }

    suspend fun addSavePrivateImageCount(count: Int) {
        // Same counting as addSaveImageCount, for the private counters, but on the caller's
        // dispatcher instead of Dispatchers.IO.
        context.dataStore.edit {
            it[savePrivateImageCountKey] = (it[savePrivateImageCountKey] ?: 0) + count
            it[savePrivateImageTimesKey] = (it[savePrivateImageTimesKey] ?: 0) + 1
        }
    }

    suspend fun clearAppLockPin() {
        context.dataStore.edit {
            it.remove(appLockPinHashKey)
            it.remove(appLockPinSaltKey)
        }
    }

    // Falls back to APP_LAUNCH when nothing or an unknown value is stored.
    fun getAppLockScope(): AppLockScope {
        return runCatching {
            // A missing value becomes a name that no enum constant can have, so valueOf throws and
            // runCatching yields the fallback.
            AppLockScope.valueOf(preferences.getString("keyAppLockScope", null) ?: "")
        }.getOrDefault(AppLockScope.APP_LAUNCH)
    }

    fun getDefaultSaveTargetFlow(): Flow<DefaultSaveTarget?> {
        // An unparseable stored value emits null, the same as an unset one.
        return context.dataStore.data.map { prefs ->
            prefs[defaultSaveTargetKey]?.let { json ->
                runCatching { Json.decodeFromString(DefaultSaveTarget.serializer(), json) }.getOrNull()
            }
        }
    }

    fun getDownloadFileType(): DownloadFileType {
        // ORIGINAL is used when nothing is stored. A stored name that is not a DownloadFileType
        // constant makes valueOf throw.
        return DownloadFileType.valueOf(preferences.getString("downloadFileType", "ORIGINAL")!!)
    }

    /** The extension the file-type setting gives saved images: jpg or png, empty to keep the original's. */
    fun fileExtension(): String = when (getDownloadFileType()) {
        // The when is exhaustive, so a new DownloadFileType constant needs a branch here before
        // this compiles.
        DownloadFileType.ORIGINAL -> ""
        DownloadFileType.JPG -> "jpg"
        DownloadFileType.PNG -> "png"
    }

    fun getFileIndexMargin(): Int {
        return preferences.getInt("keyFileIndexMargin", 0)
    }

    fun getFileNameOption(): FileNameOption {
        return FileNameOption.valueOf(preferences.getString("keyFileNameOption", "DEFAULT")!!)
    }

    fun getFileNameTemplate(): String {
        return preferences.getString("keyFileNameTemplate", null) ?: "{site}_{date}_{n}"
    }

    fun getFilePrefix(): String {
        return preferences.getString("keyFilePrefix", "prefix")!!
    }

    /** Puts a visited page first in the URL history (keyHistory), unless the history is turned off (keyEnableHistory). */
    fun addHistory(entry: History) {
        if (!preferences.getBoolean("keyEnableHistory", true)) return
        // The new entry goes first and older entries with the same URL are removed, so revisiting
        // a page moves it to the front. The history has no length cap here.
        val entries = listOf(entry) + getHistory().filter { it.url != entry.url }
        preferences.edit().putString("keyHistory", Json.encodeToString(ListSerializer(History.serializer()), entries)).apply()
    }

    fun getHistory(): List<History> {
        // Both a missing key (default "[]") and JSON that does not decode give an empty list.
        val json = preferences.getString("keyHistory", "[]")!!
        return try {
            Json.decodeFromString(ListSerializer(History.serializer()), json)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    fun getHomePageUrl(): String {
        return preferences.getString("homePageUrl", "https://www.google.com/")!!
    }

    fun getLastPolicyConsentVersionFlow(): Flow<Int> {
        return context.dataStore.data.map { it[lastPolicyConsentVersionKey] ?: 0 }
    }

    fun getMinSize(): Size {
        // Unset sides default to 200. Values are clamped to 0..2000 again on read, so a stored
        // value outside that range still comes back inside it.
        return Size(
            preferences.getInt("minWidth", 200).coerceIn(0, 2000),
            preferences.getInt("minHeight", 200).coerceIn(0, 2000)
        )
    }

    fun getAppLockPinHashFlow(): Flow<String?> {
        return context.dataStore.data.map { it[appLockPinHashKey] }
    }

    /** The detailed-analysis setting (include_script): whether the page scan also reads scripts. */
    fun deepScanFlow(): Flow<Boolean> {
        return context.dataStore.data.map { it[includeScriptKey] ?: false }
    }

    fun getPreferOriginalImageFlow(): Flow<Boolean> {
        return context.dataStore.data.map { it[preferOriginalImageKey] ?: false }
    }

    fun getPreviousSavePath(): List<String> {
        val json = preferences.getString("keyPrevSavePath", "[]")!!
        return try {
            Json.decodeFromString(ListSerializer(String.serializer()), json)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    fun getPreviousSavePathPrivate(): List<String> {
        // Same decoding as getPreviousSavePath, for the separate list that clearPreviousSavePaths
        // also removes.
        val json = preferences.getString("keyPrevSavePathPrivate", "[]")!!
        return try {
            Json.decodeFromString(ListSerializer(String.serializer()), json)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    fun getRecentSafFolders(): List<SafFolder> {
        // Unlike the other list getters, a missing key returns at once without parsing.
        val json = preferences.getString("keyRecentSafFolders", null) ?: return emptyList()
        return try {
            Json.decodeFromString(ListSerializer(SafFolder.serializer()), json)
        } catch (_: Throwable) {
            emptyList()
        }
    }

    fun isGdprNonPersonalized(): Boolean {
        return preferences.getBoolean("key_gdpr_non_personalized_setting", false)
    }

    suspend fun getSiteSetting(host: String): SiteSetting? {
        // Takes one snapshot with first(), decodes the whole map and looks up the host's key. An
        // unset or unparseable map gives null, just like a host with no entry.
        val settings = context.dataStore.data.map { prefs ->
            prefs[siteSettingsKey]?.let { json ->
                runCatching {
                    Json.decodeFromString(MapSerializer(String.serializer(), SiteSetting.serializer()), json)
                }.getOrNull()
            } ?: emptyMap()
        }.first()
        return settings[siteKeyOf(host)]
    }

    fun getNonPersonalizedAdsFlow(): Flow<Boolean> {
        // As with appLockScopeFlow, the DataStore only times emissions. setGdprNonPersonalized
        // writes only SharedPreferences, so it does not make this flow emit by itself.
        return context.dataStore.data.map { isGdprNonPersonalized() }
    }

    suspend fun clearHistory() {
        withContext(Dispatchers.IO) {
            // The history is gone from disk when this returns. The keyEnableHistory switch is left
            // unchanged.
            preferences.edit(commit = true) {
                remove("keyHistory")
            }
        }
    }

    suspend fun clearPreviousSavePaths() {
        withContext(Dispatchers.IO) {
            preferences.edit(commit = true) {
                remove("keyPrevSavePath")
                remove("keyPrevSavePathPrivate")
            }
        }
    }

    suspend fun increaseAppLaunchCount() {
        context.dataStore.edit {
            // The increment runs in one edit transaction, so concurrent calls do not lose counts.
            // It starts from 0 when the key is unset.
            it[appLaunchCountKey] = (it[appLaunchCountKey] ?: 0) + 1
        }
    }

}
