/*
 * Wraps a MutableStateFlow of store states. setValue applies replacement rules that depend on the
 * current state's kind and retries a lock-free compare-and-set until it wins. collect and getValue
 * expose the same flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder {

    val state: MutableStateFlow<Any?>

    constructor() {
        state = MutableStateFlow(InitialState)
    }

    constructor(size: Int) {
        state = MutableStateFlow(IntArray(size))
    }

    suspend fun collect(collector: FlowCollector<Any?>) {
        state.collect(collector)
    }

    fun getValue(): StoreState<*> {
        return state.value as StoreState<*>
    }

    fun setValue(newState: StoreState<*>) {
        // If another thread changes the state between the read and compareAndSet, the loop
        // recomputes from the fresh value.
        do {
            val current = state.value as StoreState<*>
            // A versioned state at version 3 keeps itself for a new version 3 and is replaced by
            // version 4. A final state is never replaced, and an unexpected state throws
            // IllegalStateException.
            val updated: StoreState<*> = when (current) {
                is ReplaceableState, InitialState -> newState
                // A versioned state is only replaced by a newer version
                is VersionedState -> if (newState.version <= current.version) current else newState
                is FinalState -> current
                is UnexpectedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(current, updated))
    }
}
