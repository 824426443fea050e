/*
 * Delegates all Density members to the parent and adds a gate built on a Mutex: reset() locks it
 * and clears both flags, and await() suspends until open() or close() unlocks it.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class DensityGate(private val parentDensity: Density) : Density by parentDensity {
    private var isClosed: Boolean = false
    private var isCancelled: Boolean = false
    private val mutex = Mutex()

    fun close() {
        isCancelled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun open() {
        isClosed = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
        isClosed = false
        isCancelled = false
    }

    suspend fun await(): Boolean {
        if (!isClosed && !isCancelled) {
            // Waits until open() or close() releases the lock.
            mutex.lock()
            mutex.unlock()
        }
        // True only after open(); after close() alone it gives false.
        return isClosed
    }
}
