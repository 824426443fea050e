/*
 * Runs one step chosen by state: 0 sets the flow status, 1 clears the collector and forwards each
 * conflated value to emitSuccess, and any other value runs the search.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

internal class FlowCollectCoroutine(
    private val flow: FlowSource,
    private val state: Int,
) {
    suspend fun run(): Any? = when (state) {
        0 -> startCollecting()
        1 -> collectResults()
        else -> process()
    }

    suspend fun startCollecting() {
        flow.setStatus()
    }

    suspend fun collectResults() {
        val collector = flow.flow.loader as CollectState
        collector.clear()
        val sourceFlow = flow.appContainer.values().conflate()
        sourceFlow.collect { flow.emitSuccess(it) }
    }

    suspend fun process(): Any? {
        val event = flow.event
        // A Pending event is returned without searching; an exception from processSearch becomes
        // an ErrorResult with -1.
        if (event.startSuspend() is Pending) {
            return event.startSuspend()
        }
        try {
            flow.processSearch()
        } catch (e: Throwable) {
            return ErrorResult(e, -1)
        }
        return flow.finishSearch(false)
    }
}
