/*
 * Walks the stage array in order, calling the sink method that matches each stage with the feed
 * and its index; DISABLED entries are skipped.
 */
package unnamed

internal class EnumDispatchCoroutine(
    private val sequence: Array<Stage>,
    private val sink: Sink,
    private val feed: Feed,
) {
    suspend fun run() {
        for (index in sequence.indices) {
            when (sequence[index]) {
                Stage.DISABLED -> {}
                Stage.ROW -> sink.sortSequence(feed, index)
                Stage.LABELED_BLOCK -> sink.processLabeledBlock(feed, index)
            }
        }
    }
}
