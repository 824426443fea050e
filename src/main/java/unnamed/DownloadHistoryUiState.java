package unnamed;

import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.List;

/**
 * The download-history screen state: the rows, an error message, the loading flag and the item
 * picked for the detail/delete sheet. {@link #copy} keeps each field whose bit is set in mask.
 */
public final class DownloadHistoryUiState {
    public final List<DownloadHistoryItem> histories;
    public final String errorMessage;
    public final boolean isLoading;
    public final DownloadHistoryItem selectedItem;

    public DownloadHistoryUiState(List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem) {
        this.histories = histories;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
    }

    public static DownloadHistoryUiState copy(DownloadHistoryUiState state, List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem, int mask) {
        return new DownloadHistoryUiState(
                (mask & 1) != 0 ? state.histories : histories,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.selectedItem : selectedItem);
    }
}
