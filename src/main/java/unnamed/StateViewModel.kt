package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Base of the screen view models that hold one immutable UI state (an androidx ViewModel). The state lives in a
 * MutableStateFlow; updateState / setState / dispatchAction apply a reducer (old state -> new state) atomically,
 * getState() and currentState read the current state. The image list's callers name the same
 * two under update / dispatch and currentState(), ActionLambda's under emit.
 */
abstract class StateViewModel<S>(initialState: S) : ViewModel() {
    private val mutableState = MutableStateFlow(initialState)

    val currentState: S
        get() = mutableState.value

    /** The state as a read-only flow (what the screens collect). */
    val stateFlow: kotlinx.coroutines.flow.StateFlow<S>
        get() = mutableState

    fun getState(): S = mutableState.value

    fun currentState(): S = mutableState.value

    fun updateState(reducer: (S) -> S) {
        mutableState.update(reducer)
    }

    fun setState(reducer: (S) -> S) {
        mutableState.update(reducer)
    }

    fun dispatchAction(reducer: (S) -> S) {
        mutableState.update(reducer)
    }

    fun update(reducer: (S) -> S) {
        mutableState.update(reducer)
    }

    fun dispatch(reducer: (S) -> S) {
        mutableState.update(reducer)
    }

    /** The same reducer update under the name ActionLambda's handlers use (emit(reducer)). */
    fun emit(reducer: (S) -> S) {
        mutableState.update(reducer)
    }
}
