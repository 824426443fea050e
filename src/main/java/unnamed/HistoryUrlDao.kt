package unnamed

/** Finds the download-history row of any of the urls (CoroutineTask `findDownloadHistory`). */
interface HistoryUrlDao {
    suspend fun findByUrls(urls: List<String>): HistoryUrlEntry?
}
