package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * What CoroutineTask `findDownloadHistory` (case 17) reads: the history rows to search
 * ([historyDao]) and where its answer goes ([result]: the saved uris found, empty when none,
 * null when the lookup failed).
 */
interface DownloadHistoryLookup {
    val result: AtomicReference<List<String>?>
    val historyDao: HistoryUrlDao
}
