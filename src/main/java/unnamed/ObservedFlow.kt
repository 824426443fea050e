package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What BookmarkZipCoroutine job 1 collects, and the three parties its collector is given. Nothing in
 * the code builds job 1, and the collector's body (ObservedResultCollector kind 2) is lost from the
 * first commit, so these are the types only.
 */
typealias ObservedFlow = Flow<Any?>

interface ResultListener

interface ResultView

interface ResultAdapter

/** The collector of job 1 (kind 2 of a merged collector); its body is lost, so a value reaching it throws. */
class ObservedResultCollector(
    private val listener: ResultListener,
    private val view: ResultView,
    private val adapter: ResultAdapter,
    private val firstState: AnimationStateHolder,
    private val secondState: AnimationStateHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ObservedResultCollector kind $kind: body lost from the first commit")
    }
}
