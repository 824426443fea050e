package unnamed

import kotlinx.coroutines.Job

/** The job run for the latest value, cancelled when a newer value comes. */
class LatestValueRef {
    @JvmField
    var job: Job? = null
}
