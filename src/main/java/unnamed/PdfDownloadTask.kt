/*
 * Suspend task that turns the stored image rows for one id into a PDF, then cleans up and reports
 * the result. It loads the rows through Room, sorts them, builds a sanitized file name from
 * settings, title, host and label, and calls owner.createPdf. It then deletes the rows, waits half
 * a second, posts the result on the main dispatcher and detaches the foreground service.
 */
package unnamed

import android.app.Service
import com.minelia.imagedownloader.functions.ImgDownloadService
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PdfDownloadTask(
    private val owner: PdfExporter,
    private val delayMs: Long,
    private val title: String,
    private val url: String,
    private val label: String,
    private val downloadService: ImgDownloadService,
    private val flags: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val readers = owner.dao as ImageDao
        // delayMs is passed as the query argument here and later to delete; it is not used as a
        // wait time.
        val all = RoomCalls.runSuspending(readers.database, true, false, LoadImagesQuery(delayMs, readers))
        val files = (all as Iterable<Any?>).sortedWith(SortComparator(7))

        val settings = owner.settings as AppSettings
        val metaProvider = settings.getFileNameOption()
        val fileNameFormat = settings.getFileNameTemplate()

        // The URL host is used only when label is empty; otherwise an empty host is passed.
        val replaced = if (label.length == 0) UrlUtils.getHost2(url) else ""
        val host = replaced
        val now = Date()
        var baseName = FileNameFormatter.buildFileName(metaProvider, fileNameFormat, title, host, now, label)

        baseName = FileNameTemplates.sanitizeFileName(baseName)
        // Falls back to a fixed name when sanitizing leaves nothing, so the file is never just
        // ".pdf".
        if (baseName.isEmpty()) baseName = "download"
        val fullName = baseName + ".pdf"

        val result = runCatching {
            owner.createPdf(files, baseName, fullName, url, flags) as Pair<*, *>
        }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Logger.instance.e(failure, "failed to create pdf: " + fullName)
        }

        // If creation failed, the default Pair(0, null) lets the notification still run, reporting
        // zero bytes and no path.
        val resultPair = result.getOrDefault(Pair(0, null))
        val totalBytes = (resultPair.first as Number).toInt()
        val outPath = resultPair.second as String?

        try {
            // Delete failures are swallowed so the result is still reported.
            readers.delete(delayMs)
        } catch (t: Throwable) {
            // ignored
        }

        delay(500L)
        withContext(
            Dispatchers.Main,
            NotifyPdfResult(owner, fullName, totalBytes, files, flags, delayMs, outPath, null)
        )
        // STOP_FOREGROUND_DETACH leaves the notification showing after the service leaves the
        // foreground.
        downloadService.stopForeground(Service.STOP_FOREGROUND_DETACH)
    }
}
