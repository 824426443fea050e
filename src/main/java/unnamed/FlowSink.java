package unnamed;

/** A kotlinx.coroutines.flow.FlowCollector held by a collect frame (its L$0 slot). */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
