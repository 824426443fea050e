package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's Flow.flowOn: the upstream flow runs in the given context. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow runOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
