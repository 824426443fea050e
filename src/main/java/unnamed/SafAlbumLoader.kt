/*
 * View model that keeps an AlbumChooserUiState current for an album chooser. On construction it
 * launches four coroutines, each copying one flow from preferences or the repository into a single
 * state field, then loads albums once. loadAlbums keeps the recent folders that still match a
 * persisted write grant and maps them by storage type into AppAlbum values.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.core.DownloadFileType
import com.minelia.imagedownloader.core.model.AppAlbum
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SafAlbumLoader(
    val context: Context,
    val folderRepository: AlbumRepository,
    val preferences: PreferencesRepository,
) : StateViewModel<AlbumChooserUiState>(
    AlbumChooserUiState(
        showRenameConfirmDialog = false,
        pendingRenameTemplate = "",
        navBackStackId = 0,
        selectedFormat = ImageFormatSpec.DEFAULT,
        namingTemplate = "{site}_{date}_{n}",
        isPlus = false,
        addToGallery = true,
        googleDriveUploadEnabled = false,
        isGoogleSignedIn = false,
        imageFormat = DownloadFileType.PNG,
        showRecentAlbumsCombined = false,
        showGoogleDriveAlbumsTabs = false,
        liveRecentAppAlbums = RecentAlbumsAppUi(emptyList(), emptyList()),
        recentPickerSnapshot = RecentAlbumsAppUi(emptyList(), emptyList()),
        albumChooserGoogleDriveLoadedOnce = null,
        albumChooserGoogleDriveProgress = null,
        albumChooserRemovedHighlightUris = emptyList(),
    ),
) {

    /** The app settings the file-name dialog saves to (ActionLambda case 8). */
    @JvmField val settings = SettingsStore(AppSettings(context))

    init {
        // collectLatest drops an unfinished update when a newer value arrives, and each job ends
        // when viewModelScope is cancelled.
        viewModelScope.launch {
            preferences.isPlus.collectLatest { v -> updateState { it.copy(isPlus = v) } }
        }
        viewModelScope.launch {
            preferences.googleDriveUploadEnabled.collectLatest { v -> updateState { it.copy(googleDriveUploadEnabled = v) } }
        }
        viewModelScope.launch {
            preferences.isGoogleSignedIn.collectLatest { v -> updateState { it.copy(isGoogleSignedIn = v) } }
        }
        viewModelScope.launch {
            folderRepository.recentAlbums.collectLatest { v -> updateState { it.copy(liveRecentAppAlbums = v) } }
        }
        // Permissions are read only here; call loadAlbums again to refresh safAlbums after grants
        // change.
        loadAlbums()
    }

    fun loadAlbums() {
        val contentResolver = context.contentResolver
        // A failed permission query counts as no grants, so every folder is filtered out and
        // safAlbums ends up empty.
        val persisted = runCatching { contentResolver.persistedUriPermissions }.getOrElse { emptyList() }
        // Only folders the app still holds a persisted write grant for are offered.
        val folders = folderRepository.getRecentSafFolders()
            .filter { folder -> persisted.any { it.uri.toString() == folder.treeUri && it.isWritePermission } }
        
        // Used as a value, this when must be exhaustive, so a new StorageType needs its own branch
        // here.
        val appAlbums = folders.map { folder ->
            when (folder.type) {
                com.minelia.imagedownloader.core.model.StorageType.GOOGLE_DRIVE -> AppAlbum.GoogleDriveAlbum(folder.treeUri, folder.displayName)
                com.minelia.imagedownloader.core.model.StorageType.SD_CARD -> AppAlbum.SdCardAlbum(folder.treeUri, folder.displayName)
            }
        }
        // Replaces the whole list rather than merging it with the earlier one.
        updateState { it.copy(safAlbums = appAlbums) }
    }
}
