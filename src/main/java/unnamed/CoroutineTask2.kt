/*
 * Activates the source first, then submits Verbs2(18) to the sink when count is 1 and Verbs2(17)
 * otherwise.
 */
package unnamed

internal class CoroutineTask2(
    private val source: Source2,
    private val sink: Sink2,
    private val count: Int,
) {
    suspend fun run() {
        source.activate()
        sink.submit(if (count == 1) Verbs2(18) else Verbs2(17))
    }
}
