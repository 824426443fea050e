package unnamed

import kotlinx.coroutines.Job

/**
 * The run that CoroutineTask `replaceAndRun` (kind 23) publishes: the [job] it runs in, which the
 * next run cancels and joins, and the [value] its block works on.
 */
class RunningEntry(val job: Job, val value: Any?)
