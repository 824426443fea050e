package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedFlow(
    val source: DataStoreData<Any?>,
    val transform: FlowTransform,
    val index: Int,
) : DataStoreData<Any?> {
    // The index selects the mode of the emitter that wraps the collector
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any index other than 0 or 1, including a negative one, uses mode 21.
        when (index) {
            0 -> source.collect(ResultEmitter(collector, transform, 13))
            1 -> source.collect(ResultEmitter(collector, transform, 15))
            else -> source.collect(ResultEmitter(collector, transform, 21))
        }
    }
}
