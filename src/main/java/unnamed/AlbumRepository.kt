package unnamed

import android.content.SharedPreferences
import com.minelia.imagedownloader.core.model.SafFolder
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The saved folders as the album chooser and the tutorial read them, kept by [AppSettings]: the
 * app preferences, the recent SD card / Drive folders still saved, and the recently used save
 * paths as [RecentAlbumsAppUi] (all recent paths, and the private hidden-folder ones that a
 * limited-access user may still pick).
 */
class AlbumRepository(private val settings: AppSettings) {
    @JvmField
    val preferences: SharedPreferences = settings.preferences

    fun getRecentSafFolders(): List<SafFolder> = settings.getRecentSafFolders()

    /** The recent save paths now and after each change of them in the preferences. */
    val recentAlbums: Flow<RecentAlbumsAppUi> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == null || key == "keyPrevSavePath" || key == "keyPrevSavePathPrivate") {
                trySend(readRecentAlbums())
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(readRecentAlbums())
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private fun readRecentAlbums(): RecentAlbumsAppUi {
        val privatePaths = settings.getPreviousSavePathPrivate()
        return RecentAlbumsAppUi((settings.getPreviousSavePath() + privatePaths).distinct(), privatePaths)
    }
}
