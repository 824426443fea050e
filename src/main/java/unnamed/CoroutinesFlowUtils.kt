package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** kotlinx flow operators under the project's names. */
object CoroutinesFlowUtils {
    /** flow.stateIn(scope, started, initialValue): the flow's latest value, shared in [scope]. */
    @JvmStatic
    fun <T> cachedIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
}
