package unnamed;

import java.util.List;

/**
 * The URL-history screen state as the reducer that reloads it names it (LambdaDispatcher case 3):
 * a {@link HistorySettingsUiState}.
 */
public final class HistorySettings extends HistorySettingsUiState {
    public HistorySettings(List histories, boolean historyEnabled) {
        super(histories, historyEnabled);
    }
}
