package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The urls saved successfully (DownloadHistoryDao.getSuccessfulUrls), read now and again after each
 * change of the DownloadHistory table, as Room's invalidation tracker reports it; the image list
 * collects them as the urls already saved.
 */
fun DownloadHistoryDao.savedUrls(): Flow<Set<String>> =
    __db.invalidationTracker.createFlow("DownloadHistory").map { getSuccessfulUrls().toSet() }
