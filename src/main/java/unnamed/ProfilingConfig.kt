package unnamed

/** A profiling configuration built from its trigger. */
class ProfilingConfig(@JvmField val trigger: ProfilingTrigger)
