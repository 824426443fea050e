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
) {
    companion object {
        /**
         * The copy that the Java callers make: the 17 values they pass stand for the fields before
         * safAlbums, which is always kept; a set bit i of [mask] keeps field i (in declaration order)
         * from [state].
         */
        @JvmStatic
        fun copy(
            state: AlbumChooserUiState, showRenameConfirmDialog: Boolean, pendingRenameTemplate: String?,
            navBackStackId: Int, selectedFormat: ImageFormatSpec?, namingTemplate: String?, isPlus: Boolean,
            addToGallery: Boolean, googleDriveUploadEnabled: Boolean, isGoogleSignedIn: Boolean,
            imageFormat: DownloadFileType?, showRecentAlbumsCombined: Boolean, showGoogleDriveAlbumsTabs: Boolean,
            liveRecentAppAlbums: RecentAlbumsAppUi?, recentPickerSnapshot: RecentAlbumsAppUi?,
            albumChooserGoogleDriveLoadedOnce: Boolean?, albumChooserGoogleDriveProgress: Float?,
            albumChooserRemovedHighlightUris: List<String>?, mask: Int
        ): AlbumChooserUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AlbumChooserUiState(
                if (keep(0)) state.showRenameConfirmDialog else showRenameConfirmDialog,
                if (keep(1)) state.pendingRenameTemplate else pendingRenameTemplate!!,
                if (keep(2)) state.navBackStackId else navBackStackId,
                if (keep(3)) state.selectedFormat else selectedFormat!!,
                if (keep(4)) state.namingTemplate else namingTemplate!!,
                if (keep(5)) state.isPlus else isPlus,
                if (keep(6)) state.addToGallery else addToGallery,
                if (keep(7)) state.googleDriveUploadEnabled else googleDriveUploadEnabled,
                if (keep(8)) state.isGoogleSignedIn else isGoogleSignedIn,
                if (keep(9)) state.imageFormat else imageFormat!!,
                if (keep(10)) state.showRecentAlbumsCombined else showRecentAlbumsCombined,
                if (keep(11)) state.showGoogleDriveAlbumsTabs else showGoogleDriveAlbumsTabs,
                if (keep(12)) state.liveRecentAppAlbums else liveRecentAppAlbums!!,
                if (keep(13)) state.recentPickerSnapshot else recentPickerSnapshot!!,
                if (keep(14)) state.albumChooserGoogleDriveLoadedOnce else albumChooserGoogleDriveLoadedOnce,
                if (keep(15)) state.albumChooserGoogleDriveProgress else albumChooserGoogleDriveProgress,
                if (keep(16)) state.albumChooserRemovedHighlightUris else albumChooserRemovedHighlightUris!!,
                state.safAlbums
            )
        }
    }
}
