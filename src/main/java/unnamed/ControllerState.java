package unnamed;

import java.util.List;

/**
 * The URL-history screen state under the name its view model (PrefetchController) first builds it
 * with: a {@link HistorySettingsUiState}.
 */
public final class ControllerState extends HistorySettingsUiState {
    public ControllerState(List histories, boolean historyEnabled) {
        super(histories, historyEnabled);
    }
}
