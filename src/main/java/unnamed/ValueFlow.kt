package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx's read-only view of a state flow (ReadonlyStateFlow, what asStateFlow returns) under the
 * project's name: it shows the wrapped flow's value and emissions, and keeps the wrapped flow in state.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlow<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state
