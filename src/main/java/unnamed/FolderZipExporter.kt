package unnamed

import com.minelia.imagedownloader.core.infra.DownloadHistory
import com.minelia.imagedownloader.core.infra.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One export of a folder's images into a ZIP archive named after [folderName] (MultiActionContinuation
 * case 22 records it in [history] once written): [totalCount] images were asked for; the export began
 * when the exporter was made.
 */
class FolderZipExporter(
    val history: ArchiveHistory,
    val folderName: String,
    val totalCount: Int,
) {
    private val startTime = System.currentTimeMillis()

    /** When the export began, in epoch milliseconds. */
    fun startedAt(): Long = startTime
}

/**
 * Writes finished archives into the download history ([dao], the DownloadHistory table) on [scope]:
 * one row per archive, as the download service writes its batches (insert, then prune).
 */
class ArchiveHistory(private val dao: DispatcherHolder, private val scope: CoroutineScope) {
    /**
     * Records the archive [name] saved at [uris] (its first uri is the row's savedUri): SUCCESS when
     * [savedCount] images went in and it has a uri, else FAILED with the counts as the reason. The row's
     * date is [startedAt] and its file type the format's name ("zip").
     */
    fun record(
        name: String,
        savedCount: Int,
        imageCount: Int,
        totalCount: Int,
        format: ArchiveFormat,
        startedAt: Long,
        uris: List<String>,
    ) {
        val savedUri = uris.firstOrNull()
        val ok = savedCount > 0 && savedUri != null
        val row = DownloadHistory(
            0L, name, "", "", name, savedUri,
            if (ok) DownloadStatus.SUCCESS else DownloadStatus.FAILED,
            if (ok) null else "$savedCount/$imageCount/$totalCount",
            format.value, startedAt,
        )
        scope.launch {
            dao.insertAll(listOf(row))
            dao.pruneHistory()
        }
    }
}
