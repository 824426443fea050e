package unnamed;

/**
 * The history settings screen's handlers: its view model (PrefetchController), which the history switch's
 * bound reference saves through (FunctionDispatcher kind 19).
 */
public final class HistoryActions {
    public final PrefetchController viewModel;

    public HistoryActions(PrefetchController viewModel) {
        this.viewModel = viewModel;
    }
}
