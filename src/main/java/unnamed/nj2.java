package unnamed;

/**
 * kotlinx.coroutines' FlowCollector under the short name of the collector that Flow.firstOrNull(predicate) (m14.q)
 * collects with and keeps across a suspension (SuspendContinuation.helper).
 */
public interface nj2 extends kotlinx.coroutines.flow.FlowCollector {
}
