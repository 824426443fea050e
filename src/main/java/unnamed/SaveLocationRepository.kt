package unnamed

import com.minelia.imagedownloader.core.model.SafFolder

/**
 * Where saves went, as the album downloader records them before it starts the service: the folder
 * name joins the recently used paths (newest first, at most 8), a SAF folder joins the recent SD
 * card / Drive folders (at most 4), and the save time is stamped (keyLastSaveImgDate, which the
 * image-cache clean-up reads). All of it is kept by [AppSettings].
 */
class SaveLocationRepository(private val settings: AppSettings) {
    fun saveFolderName(name: String) = settings.savePreviousSavePath(name)

    fun saveSafFolder(folder: SafFolder) = settings.saveRecentSafFolder(folder)

    fun markSaveStarted() = settings.setLastSaveImageDate()
}
