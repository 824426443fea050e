package unnamed;

/** A screen's event handler: the view model its events go to (FunctionDispatcher kind 26). */
public final class EventActions {
    public final ru5 viewModel;

    public EventActions(ru5 viewModel) {
        this.viewModel = viewModel;
    }
}
