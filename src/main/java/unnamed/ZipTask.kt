/*
 * Downloads each request in turn and reports progress after every item, then zips the downloaded
 * files into the target directory. It also saves images under sequence names built from folder
 * settings and notifies the folder on the UI dispatcher.
 */
package unnamed

import com.minelia.imagedownloader.core.DownloadFileType

import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.Objects

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun createZipArchive(requests: List<DownloadRequest>, spec: FolderSpec): AlbumPair {
    val result = runCatching {
        val collected = ArrayList<DownloadResult>()
        requests.forEachIndexed { index, request ->
            val downloader = spec.downloader
            val url = request.url
            // A failed download is skipped, the progress is still reported
            val downloaded = runCatching {
                withContext(downloader.dispatcher) {
                    downloader.download(url, "")
                }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            spec.progressListener.onProgress(
                spec.folderName + ".zip",
                requests.size,
                index + 1,
                (index + 1) * 100 / requests.size,
                spec.progressTag
            )
            if (downloaded != null) {
                collected.add(downloaded)
            }
        }
        collected
    }.mapCatching { collected ->
        val entries = collected.filterIsInstance<DownloadedFile>().map { ImageRef(it.uri, it.fileName) }
        val uri = spec.zipWriter.createZip(entries, spec.folderName, directory = spec.targetDirectory)
        AlbumPair(entries.size, uri)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        Logger.e(error, "failed to create zip: " + spec.folderName)
    }
    // The task record is removed whether the zip succeeded or failed, and errors from the removal
    // are ignored.
    runCatching {
        spec.taskStore.remove(spec.taskId())
    }
    // On failure the result is (0, null).
    return result.getOrDefault(AlbumPair(0, null))
}

suspend fun saveRenamedImages(folder: Folder, items: ArrayList<ImageRef>, tag: String) {
    runCatching {
        val now = Date()
        // Width is the digit count of the largest index: 8 items with a margin of 1 give 10, so
        // the width is 2.
        val width = (items.size + folder.settings.getFileIndexMargin() + 1).toString().length
        items.forEachIndexed { index, item ->
            val settings = folder.settings
            val name = FileNameFormatter.buildSequenceName(
                settings.getFileNameOption(), now, settings.getFilePrefix(), settings.getFileIndexMargin(), index,
                item.fileName, settings.preferences.getBoolean("enableZeroPadding", true),
                width, settings.getFileNameTemplate(), "", ""
            )
            val parts = name.substringAfterLast(".")
            val base = StringUtils.substringBeforeLast(name)
            // Gif files keep their extension whatever download type is set.
            val ext = if (parts == "gif") {
                "gif"
            } else when (settings.getDownloadFileType()) {
                DownloadFileType.ORIGINAL -> name.substringAfterLast(".")
                DownloadFileType.JPG -> "jpg"
                DownloadFileType.PNG -> "png"
            }
            val file = File(Objects.requireNonNull(item.uri.path))
            withContext(FileDispatcher.dispatcher) {
                saveImageFile(folder, tag, "$base.$ext", file)
            }
        }
    }.onSuccess {
        withContext(UiDispatcher.dispatcher) {
            folder.notifySaveSucceeded()
        }
    }.onFailure {
        withContext(UiDispatcher.dispatcher) {
            folder.notifySaveFailed()
        }
    }
}
