package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A kotlinx MutableStateFlow under the project's name (the flows of the view models and managers): every
 * operation is the real state flow's. updateState(expected, value) is StateFlowImpl's: with expected null it
 * sets the value, otherwise it sets it only while the flow still holds expected.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {

    fun updateState(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}
