package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds a download refresh job: DownloadSettingsViewModel launches [refresh] (not forced) in [scope]
 * when it is created and keeps the launched job in [job]. The implementation comes from whoever
 * provides it to the view model (the app component); the first commit does not show the refresh body.
 */
interface DownloadJobHolder {
    var job: Job?
    val scope: CoroutineScope

    suspend fun refresh(force: Boolean)
}
