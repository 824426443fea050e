package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A settings DataStore flow mapped through ResultEmitter, as SettingsItemsLoader reads it: kind 1 gives the
 * default save target (ResultEmitter variant 15, null when none is stored or it does not decode), kind 2 the site
 * settings map (variant 21, empty when none). The repository is the settings the flow belongs to.
 */
class RepositoryFlow(private val source: Flow<*>, private val repository: AppSettings, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> source.collect(ResultEmitter(collector, 15))
            2 -> source.collect(ResultEmitter(collector, 21))
            else -> throw IllegalStateException("RepositoryFlow: no body for kind $kind")
        }
    }
}
