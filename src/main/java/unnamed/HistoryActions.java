package unnamed;

/**
 * The history settings screen's handlers: its view model (PrefetchController), which the history switch's
 * bound reference saves through (FunctionDispatcher kind 19). As the settings row's HistorySettingsViewModel
 * (ComposeLambdaWrapper 8), the switch saves through that reference and the delete button clears the history
 * (ReceiverInvoker 29: keyHistory reset to an empty list, the state reloaded).
 */
public final class HistoryActions implements HistorySettingsViewModel {
    public final PrefetchController viewModel;

    public HistoryActions(PrefetchController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClickChangeHistorySetting(boolean enabled) {
        new FunctionDispatcher(1, this, HistoryActions.class, "onClickChangeHistorySetting",
                "onClickChangeHistorySetting(Z)V", 0, 19).invoke(enabled);
    }

    @Override
    public void onClickDelete() {
        new ReceiverInvoker(0, new PrefetchCallbacks(null, this.viewModel), PrefetchCallbacks.class, "onClickDelete",
                "onClickDelete()V", 0, 29).invoke();
    }
}
