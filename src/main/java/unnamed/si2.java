package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's collector (kotlinx.coroutines.flow.FlowCollector) under the name SuspendLambdaSource casts
 * the receiver of its second do-nothing block to (its first takes the flow, DataStoreData).
 */
public interface si2<T> extends FlowCollector<T> {
}
