package unnamed

/**
 * What LockedCounter is (DataStore's InterProcessCoordinator as the project names it): a lock that serialises
 * writes, a version count that grows with every write, and [scope], the notifications of writes made elsewhere.
 * The project's name CloseHelper, which LockedCounter names, is taken by a static helper class.
 */
interface CounterCoordinator {
    val scope: ScopeSource

    suspend fun getCount(): Int

    suspend fun increment(): Int

    suspend fun <T> withLock(block: suspend () -> T): T

    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T
}
