package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A settings flow mapped through ResultEmitter: kind 3 gives the app-lock [Credentials] (hash and
 * salt, or null while either is missing; ResultEmitter variant 12), the form MultiActionContinuation
 * kind 7 reads before checking a PIN; kind 8 the sequential numbering setting (variant 19, off when not stored),
 * SettingsItemsLoader's fourth row. No other kind is called.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> source.collect(ResultEmitter(collector, 12))
            8 -> source.collect(ResultEmitter(collector, 19))
            else -> throw IllegalStateException("MappedFlow: no body for kind $kind")
        }
    }
}
