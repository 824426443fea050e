package unnamed;

import java.util.Set;

/** Restart block of ImageDownloadUtils.SearchImageContent: the same call again, with the caller's $changed and bit 0 set. */
public final class SearchImageContentRestartBlock implements Function2 {
    public final SearchImageUiState uiState;
    public final r66 downloadBottomSheet;
    public final r66 filterBottomSheet;
    public final Set selectedFileIds;
    public final ImageSearchController searchImageController;
    public final Set isVisible;
    public final boolean modifier;
    public final int changed;

    public SearchImageContentRestartBlock(SearchImageUiState uiState, r66 downloadBottomSheet, r66 filterBottomSheet, Set selectedFileIds,
            ImageSearchController searchImageController, Set isVisible, boolean modifier, int changed) {
        this.uiState = uiState;
        this.downloadBottomSheet = downloadBottomSheet;
        this.filterBottomSheet = filterBottomSheet;
        this.selectedFileIds = selectedFileIds;
        this.searchImageController = searchImageController;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ImageDownloadUtils.SearchImageContent(uiState, downloadBottomSheet, filterBottomSheet, selectedFileIds,
                searchImageController, isVisible, modifier, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
