/*
 * Each method reads the shared holder's current value, casts it to a state type and calls
 * onEnabled or onDisabled on the source, depending on one flag. The first method expects
 * SettingState and the other two expect DeepBrowserUiState.
 */
package unnamed

class SettingSyncJob(
    private val source: SettingSource,
    private val state: AnimationStateHolder,
) {
    suspend fun syncWhenVisible() {
        // The cast throws ClassCastException if the holder currently contains a different state
        // type.
        val s = state.value as SettingState
        if (s.visible) {
            source.onEnabled()
        } else {
            source.onDisabled()
        }
    }

    suspend fun syncWhenEnabled() {
        val s = state.value as DeepBrowserUiState
        if (s.enabled) {
            source.onEnabled()
        } else {
            source.onDisabled()
        }
    }

    suspend fun syncOnDownloadOptionSheet() {
        val s = state.value as DeepBrowserUiState
        if (s.isOpenDownloadOptionSheet) {
            source.onEnabled()
        } else {
            source.onDisabled()
        }
    }
}
