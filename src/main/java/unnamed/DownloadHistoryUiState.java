package unnamed;

import com.minelia.imagedownloader.core.infra.DownloadStatus;
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.List;

/**
 * The download-history screen state: the rows, an error message, the loading flag, the item
 * picked for the detail/delete sheet and whether a retry of the failed downloads runs.
 * {@link #failedItems} are the rows the retry bar offers again: the failed ones that were not
 * saved later (as the view model's retry picks them). {@link #copy} keeps each field whose bit
 * is set in mask, and the retry flag as it is.
 */
public final class DownloadHistoryUiState {
    public final List<DownloadHistoryItem> histories;
    public final String errorMessage;
    public final boolean isLoading;
    public final DownloadHistoryItem selectedItem;
    public final List<DownloadHistoryItem> failedItems;
    public final boolean isRetrying;

    public DownloadHistoryUiState(List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem) {
        this(histories, errorMessage, isLoading, selectedItem, false);
    }

    public DownloadHistoryUiState(List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem,
            boolean isRetrying) {
        this.histories = histories;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        List<DownloadHistoryItem> failed = new java.util.ArrayList<>();
        for (DownloadHistoryItem item : histories) {
            if (item.getStatus() == DownloadStatus.FAILED && !item.isRecovered()) {
                failed.add(item);
            }
        }
        this.failedItems = failed;
        this.isRetrying = isRetrying;
    }

    public static DownloadHistoryUiState copy(DownloadHistoryUiState state, List<DownloadHistoryItem> histories, String errorMessage, boolean isLoading, DownloadHistoryItem selectedItem, int mask) {
        return new DownloadHistoryUiState(
                (mask & 1) != 0 ? state.histories : histories,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.selectedItem : selectedItem,
                state.isRetrying);
    }
}
