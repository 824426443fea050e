package unnamed;

/**
 * The download-option screen's handlers: the view model that the bound references call into
 * (FunctionDispatcher kind 18, the zero-padding switch).
 */
public final class SettingsActions {
    public final hw1 viewModel;

    public SettingsActions(hw1 viewModel) {
        this.viewModel = viewModel;
    }
}
