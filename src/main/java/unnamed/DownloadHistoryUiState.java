package unnamed;

import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.List;

/**
 * The download-history screen state: the rows, an error message, the loading flag, the item
 * picked for the detail/delete sheet, the failed downloads the retry bar offers again and whether
 * that retry runs. {@link #copy} keeps each field whose bit is set in mask, and the failed items
 * and the retry flag as they are.
 */
public final class DownloadHistoryUiState {
    public final List<DownloadHistoryItem> histories;
    public final String errorMessage;
    public final boolean isLoading;
    public final DownloadHistoryItem selectedItem;
    public final List<DownloadHistoryItem> failedItems;
    public final boolean isRetrying;

    public DownloadHistoryUiState(List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem) {
        this(histories, errorMessage, isLoading, selectedItem, java.util.Collections.emptyList(), false);
    }

    public DownloadHistoryUiState(List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem,
            List<DownloadHistoryItem> failedItems, boolean isRetrying) {
        this.histories = histories;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        this.failedItems = failedItems;
        this.isRetrying = isRetrying;
    }

    public static DownloadHistoryUiState copy(DownloadHistoryUiState state, List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem, int mask) {
        return new DownloadHistoryUiState(
                (mask & 1) != 0 ? state.histories : histories,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.selectedItem : selectedItem,
                state.failedItems, state.isRetrying);
    }
}
