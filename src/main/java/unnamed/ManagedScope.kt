package unnamed

/** A coroutine scope that owns the work started in it (kotlinx's CoroutineScope): UserManager's. */
typealias ManagedScope = kotlinx.coroutines.CoroutineScope
