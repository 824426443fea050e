package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx's asStateFlow under the project's name: a read-only view of a (mutable) state flow. */
object FlowAdapters {
    @JvmStatic
    fun <T> readOnly(flow: StateFlow<T>): ValueFlow<T> = ValueFlow(flow)
}
