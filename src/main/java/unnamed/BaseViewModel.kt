package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as scopeOfViewModel

/**
 * The state view model base that the related-image search view model ([ImageSearchViewModel])
 * extends: a [StateViewModel] whose state its screen reads as uiState() / currentUiState(), and
 * whose coroutines run in the androidx viewModelScope.
 */
abstract class BaseViewModel<S>(initialState: S) : StateViewModel<S>(initialState) {
    val viewModelScope: CoroutineScope
        get() = scopeOfViewModel

    fun uiState(): S = currentState

    fun currentUiState(): S = currentState
}
