package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** A suggestion source whose failure [mapper] turns into a value (kotlinx's Flow.catch). */
class ZipSource(private val upstream: DataFlow, private val mapper: ResultMapper, val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { cause -> mapper.recover(this, cause) }.collect(collector)
    }
}
