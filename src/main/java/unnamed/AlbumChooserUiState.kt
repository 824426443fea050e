package unnamed

import com.minelia.imagedownloader.core.DownloadFileType
import com.minelia.imagedownloader.core.model.AppAlbum

/**
 * The state of the album chooser (SafAlbumLoader): the file-name option and template, the
 * rename-confirm dialog, the download file type, the recent folders (live and as last shown),
 * the account flags and the SAF folders (SD card / Drive) still granted, offered as albums.
 */
data class AlbumChooserUiState(
    val showRenameConfirmDialog: Boolean,
    val pendingRenameTemplate: String,
    val navBackStackId: Int,
    val selectedFormat: ImageFormatSpec,
    val namingTemplate: String,
    val isPlus: Boolean,
    val addToGallery: Boolean,
    val googleDriveUploadEnabled: Boolean,
    val isGoogleSignedIn: Boolean,
    val imageFormat: DownloadFileType,
    val showRecentAlbumsCombined: Boolean,
    val showGoogleDriveAlbumsTabs: Boolean,
    val liveRecentAppAlbums: RecentAlbumsAppUi,
    val recentPickerSnapshot: RecentAlbumsAppUi,
    val albumChooserGoogleDriveLoadedOnce: Boolean?,
    val albumChooserGoogleDriveProgress: Float?,
    val albumChooserRemovedHighlightUris: List<String>,
    val safAlbums: List<AppAlbum> = emptyList(),
)
