package unnamed

/** A running piece of work that can be cancelled (a coroutine Job). */
typealias CancellableTask = kotlinx.coroutines.Job
