/*
 * Gathers SaveOutcome values from concurrent coroutines under one Mutex; snapshot returns a copy
 * that later additions do not change.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResultCollector {
    private val mutex = Mutex()
    private val items = mutableListOf<SaveOutcome>()

    suspend fun addResult(result: SaveOutcome) {
        mutex.withLock {
            items.add(result)
        }
    }

    suspend fun snapshot(): List<SaveOutcome> = mutex.withLock { items.toList() }
}
