package unnamed;

/**
 * The image-search screen's view model (a BaseViewModel over SearchImageUiState) as its handlers
 * and its filter sheet use it: the download coordinator (tabActions) that keeps the album chosen in
 * the download-option sheet, the search state shared with the related-image screen (source: the
 * images picked for saving), and dismissSearchImageFilterSheet, bound as the filter sheet's dismiss
 * (DownloadUiUtils.SearchImageFilterScreen). The screen's search logic itself is not in the code.
 */
public class SearchImageViewModel extends BaseViewModel<SearchImageUiState> {
    public final TabActionsController tabActions;
    public final SearchStateHolder source;

    public SearchImageViewModel(SearchImageUiState initialState, TabActionsController tabActions, SearchStateHolder source) {
        super(initialState);
        this.tabActions = tabActions;
        this.source = source;
    }

    /** Closes the filter bottom sheet. */
    public void dismissSearchImageFilterSheet() {
        // 0xBFFF keeps every field but showFilterBottomSheet (bit 16384).
        updateState(state -> SearchImageUiState.copy(state, false, false, false, null, null, null, null, null, null, null,
                false, false, false, null, 0xBFFF));
    }
}
