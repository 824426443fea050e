/*
 * View model whose state starts as a search with a default filter. It launches one task in
 * viewModelScope when created and another on each search call, handing that call's filter to the
 * task.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlinx.coroutines.launch

class ImageSearchViewModel2(
    val repository: AppSettings
) : StateViewModel<SearchState>(
    SearchState(filter = SearchImageFilter())
) {
    init {
        viewModelScope.launch(block = ScopedTask(this, null, 17))
    }

    fun search(
        filter: SearchImageFilter
    ) {
        viewModelScope.launch(block = ScopedArgTask(this, filter, null, 26))
    }

}
