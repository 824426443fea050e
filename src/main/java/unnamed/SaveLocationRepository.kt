package unnamed

import com.minelia.imagedownloader.core.model.SafFolder

/**
 * Where saves went, as the album downloader records them before it starts the service: the folder
 * name joins the recently used paths (newest first, at most 8), a SAF folder joins the recent SD
 * card / Drive folders (at most 4), and the save time is stamped (keyLastSaveImgDate, which the
 * image-cache clean-up reads). All of it is kept by [AppSettings], which the component hands the
 * album downloader as its store: this is that type under the name the downloader casts it to.
 */
typealias SaveLocationRepository = AppSettings

fun SaveLocationRepository.saveFolderName(name: String) = savePreviousSavePath(name)

fun SaveLocationRepository.saveSafFolder(folder: SafFolder) = saveRecentSafFolder(folder)

fun SaveLocationRepository.markSaveStarted() = setLastSaveImageDate()
