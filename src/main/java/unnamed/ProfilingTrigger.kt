package unnamed

/** What starts a profiling session (its trigger type). */
class ProfilingTrigger(@JvmField val type: Int)
