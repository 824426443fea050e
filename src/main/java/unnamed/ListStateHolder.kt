package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The state of one of the filter-list screen's lists (FilterListRepository: kind 0 the primary
 * list, kind 1 the secondary one), over the filter-lists DataStore [data]. The state starts empty
 * and changes through reducers (SetUpdate case 3 puts a loaded list in with ListUpdate kind 2).
 */
class ListStateHolder(
    @JvmField val kind: Int,
    @JvmField val data: Flow<Preferences>,
    @JvmField val repository: FilterListRepository,
) {
    private val mutableState = MutableStateFlow<Any?>(emptyList<Any?>())

    val state: StateFlow<Any?>
        get() = mutableState

    fun dispatchAction(reducer: (Any?) -> Any?) {
        mutableState.update(reducer)
    }
}
