package unnamed;

/**
 * The view model of the history settings row (ComposeLambdaWrapper 8 binds onClickChangeHistorySetting as the
 * switch's onCheckedChange and onClickDelete as the delete button's action). The view model class itself is not in
 * the first commit under this name; the settings screen's view model implements this.
 */
public interface HistorySettingsViewModel {
    void onClickChangeHistorySetting(boolean enabled);

    void onClickDelete();
}
