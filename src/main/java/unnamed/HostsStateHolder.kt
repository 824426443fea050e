package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A set of hosts read from every Preferences that the filter-lists DataStore emits; kind picks the
 * set. Kind 1: the allowlisted hosts (FilterListRepository.allowlistedHostsState), empty when none.
 */
class HostsStateHolder(private val source: Flow<Preferences>, private val kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        if (kind != 1) {
            throw IllegalStateException("HostsStateHolder: no body for kind $kind")
        }
        source.map { prefs -> prefs[FilterListRepository.allowlistedHostsKey] ?: emptySet() }.collect(collector)
    }
}
