package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that keeps every value it is given, in order (what ViewUtils.collectResult
 * collects a [ResourceHolder]'s flow into and returns).
 */
class CollectorResult : FlowCollector<Any?> {
    val values: MutableList<Any?> = ArrayList()

    override suspend fun emit(value: Any?) {
        values.add(value)
    }
}
