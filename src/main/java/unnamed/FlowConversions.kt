package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Flows over the project's DAOs. */
object FlowConversions {
    /**
     * The urls saved successfully (DownloadHistory rows with status SUCCESS), read again each time
     * the DownloadHistory table changes.
     */
    fun asFlow(history: DispatcherHolder): Flow<Set<String>> {
        val dao = history as DownloadHistoryDao
        return dao.__db.invalidationTracker.createFlow("DownloadHistory").map { dao.getSuccessfulUrls().toSet() }
    }
}
