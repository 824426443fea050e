package unnamed;

/**
 * A real kotlinx FlowCollector (from a flow builder or operator) handed to the project's code
 * as its FlowCollector; emit goes to the real collector.
 */
public final class FlowCollectorBridge implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;

    private FlowCollectorBridge(kotlinx.coroutines.flow.FlowCollector collector) {
        this.collector = collector;
    }

    public static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollectorBridge(collector);
    }

    @Override
    public Object emit(Object value, BaseContinuation completion) {
        return collector.emit(value, completion);
    }
}
