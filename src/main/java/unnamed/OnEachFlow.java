package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx's Flow.onEach(action) under the project's name: collecting it collects the upstream flow
 * and runs the suspend action on each value before passing the value on. The last constructor
 * argument is the operator's index in the merged class it came from; only onEach is used.
 */
public final class OnEachFlow implements Flow {
    private final Flow flow;

    public OnEachFlow(Flow upstream, Function2 action, int kind) {
        // kotlinx hands the action its own continuation; the project's suspend lambdas take it as their frame type.
        this.flow = FlowKt.onEach(upstream, (value, completion) -> action.invoke(value, ContinuationBridge.of((Continuation) completion)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
