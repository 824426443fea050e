package unnamed

import com.minelia.imagedownloader.core.infra.DownloadHistory

/**
 * The download-history DAO as the download code sees it (the name DatabaseModule and
 * ImgDownloadService type it as). [DownloadHistoryDao] is the implementation.
 */
interface DispatcherHolder {
    /** Writes every entry (null entries are skipped). */
    suspend fun insertAll(entries: List<DownloadHistory?>)

    /** Keeps the 1000 newest rows (by dlDate, then id) and deletes the rest. */
    suspend fun pruneHistory()
}
