package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's Flow.flowOn: the upstream flow runs in the given context. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow runOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** The same for a {@link DataFlow}, whose callers keep the DataFlow type. */
    public static DataFlow runOn(DataFlow flow, CoroutineContext context) {
        Flow moved = FlowKt.flowOn(flow, context);
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return moved.collect(collector, continuation);
            }
        };
    }
}
