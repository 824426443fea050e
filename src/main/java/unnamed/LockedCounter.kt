/*
 * Counter coordinator that keeps an atomic count and guards callers' blocks with a mutex. Reading
 * and incrementing the count never take the lock. withLock waits for the lock and releases it in
 * finally, even if the block throws. withTryLock never waits, tells the block whether it got the
 * lock, and unlocks afterwards only in that case.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class LockedCounter(scope: String) : CounterCoordinator {
    val mutex = SimpleMutex()
    val counter = ValueBox(8)
    override val scope: ScopeSource = ScopeHandle(1, ScopeConfig(2, null, 1))

    override suspend fun getCount(): Int {
        return (counter.value as AtomicInteger).get()
    }

    override suspend fun increment(): Int {
        return (counter.value as AtomicInteger).incrementAndGet()
    }

    override suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock(null)
        }
    }

    override suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val isLocked = mutex.tryLock()
        return try {
            block(isLocked)
        } finally {
            if (isLocked) mutex.unlock(null)
        }
    }
}
