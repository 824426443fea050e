/*
 * Holds the arguments of one SearchImageContent call so that the same call can be made again with
 * a fresh composer. Invoke passes every stored field back unchanged and in the same order.
 */
package unnamed;

import java.util.Set;

/** Restart block of ImageDownloadUtils.SearchImageContent: the same call again, with the caller's $changed and bit 0 set. */
public final class SearchImageContentRestartBlock implements Function2 {
    public final SearchImageUiState uiState;
    public final ModalSheetState downloadBottomSheet;
    public final ModalSheetState filterBottomSheet;
    public final Set selectedFileIds;
    public final ImageSearchController searchImageController;
    public final Set isVisible;
    public final boolean modifier;
    /**
     * The $changed value of the original call, kept so the repeated call can pass it on in place
     * of the flags handed to invoke.
     */
    public final int changed;

    public SearchImageContentRestartBlock(SearchImageUiState uiState, ModalSheetState downloadBottomSheet, ModalSheetState filterBottomSheet, Set selectedFileIds,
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
