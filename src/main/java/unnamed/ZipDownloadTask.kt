package unnamed

import com.minelia.imagedownloader.functions.ImgDownloadService
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The service's ZIP branch: fetches every queued url of the batch into the download cache (a url
 * that fails is logged and left out), packs the files into a ZIP in Downloads named after the
 * folder, drops the batch's queue rows and leaves the foreground, keeping the last notification.
 * [completion] is the suspend-lambda constructor's continuation, unused.
 */
class ZipDownloadTask(
    private val spec: FolderSpec,
    private val service: ImgDownloadService,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urlDao = spec.taskStore as ImageDao
        val date = spec.taskId()
        @Suppress("UNCHECKED_CAST")
        val requests = RoomCalls.runSuspending(urlDao.database, true, false, LoadImagesQuery(date, urlDao)) as List<DownloadRequest>
        val files = ArrayList<File>()
        requests.forEachIndexed { index, request ->
            val key = UrlUtils.base64UrlEncode(request.url) + "." + ComposeUtils.extensionFor(ComposeUtils.detectImageTypeFromName(request.url))
            runCatching { spec.downloader.fetchBitmap(request.url, "", key) as File }
                .onSuccess { files.add(it) }
                .onFailure { Logger2.instance.warn(it, "failed to download for zip: ${request.url}") }
            spec.progressListener.onProgress(spec.folderName, requests.size, index + 1, (index + 1) * 100 / requests.size, spec.progressTag)
        }
        if (files.isNotEmpty()) {
            runCatching { spec.zipWriter.saveWithTimestamp(files, spec.folderName) }
                .onFailure { Logger2.instance.error(it, "failed to create zip: ${spec.folderName}") }
        }
        urlDao.delete(date)
        // 2 is STOP_FOREGROUND_DETACH: the finished notification stays.
        service.stopForeground(2)
    }
}
