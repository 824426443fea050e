package unnamed;

/**
 * The deep browser screen's handlers: its view model, which the bound references and menu actions call
 * (FunctionDispatcher kinds 10 and 11, ActionLambda 6, DispatchingFunction 20), and which SetUpdate 8 sends
 * state reducers to under the name {@link #sink}. {@link #updateState} hands a reducer on to it (SignalEmitter 0).
 */
public final class EventSink {
    public final DeepBrowserTabsViewModel viewModel;
    /** The same view model, as the receiver of state reducers. */
    public final DeepBrowserTabsViewModel sink;

    public EventSink(DeepBrowserTabsViewModel viewModel) {
        this.viewModel = viewModel;
        this.sink = viewModel;
    }

    public void updateState(kotlin.jvm.functions.Function1 reducer) {
        viewModel.updateState(reducer);
    }
}
