package unnamed

import android.app.Service
import com.minelia.imagedownloader.functions.ImgDownloadService
import kotlinx.coroutines.CoroutineScope

/**
 * The service's ZIP branch (the lambda its first-commit line starts): reads the batch's queued
 * urls and hands them to ZipTask's createZipArchive, which fetches them, writes the archive and
 * drops the batch; then leaves the foreground, keeping the last notification.
 * [completion] is the suspend-lambda constructor's continuation, unused.
 */
class ZipDownloadTask(
    private val spec: FolderSpec,
    private val service: ImgDownloadService,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val urlDao = spec.taskStore
        @Suppress("UNCHECKED_CAST")
        val requests = RoomCalls.runSuspending(urlDao.database, true, false, LoadImagesQuery(spec.taskId(), urlDao)) as List<DownloadRequest>
        createZipArchive(requests, spec)
        // The finished notification stays.
        service.stopForeground(Service.STOP_FOREGROUND_DETACH)
    }
}
