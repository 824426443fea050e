/*
 * Immutable UI state for a related-image search screen. It holds the group list, the preview
 * dialog and its visibility, the option sheet flag, premium status, the limit error, the enabled
 * flag, the filter and full-screen loading. copy builds a new state from a bit mask that chooses,
 * field by field, between the old value and an argument. equals, hashCode and toString cover all
 * nine fields. hashCode and toString also fold in a constant column count of 3.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.List;

public final class SearchRelatedImageUiState implements UiState {
    /**
     * May be null. equals uses CloseHelper.areEqual for it and hashCode maps null to 0, while the
     * list and filter are dereferenced directly.
     */
    public final SearchImageResult previewImgDialog;
    public final List relatedImageGroupList;
    public final boolean isOpenDownloadOptionSheet;
    public final boolean isFullScreenLoading;
    public final boolean isPremium;
    public final boolean relatedSearchEnabled;
    public final boolean showPreviewImgDialog;
    public final boolean showRelatedLimitError;
    public final SearchImageFilter filter;

    /**
     * Parameter order differs from field order. showRelatedLimitError comes after isPremium and
     * before relatedSearchEnabled, so swapped booleans compile without error.
     */
    public SearchRelatedImageUiState(List relatedImageGroupList, boolean showPreviewImgDialog, SearchImageResult previewImgDialog, boolean isOpenDownloadOptionSheet, boolean isPremium, boolean showRelatedLimitError, boolean relatedSearchEnabled, SearchImageFilter filter, boolean isFullScreenLoading) {
        this.relatedImageGroupList = relatedImageGroupList;
        this.showPreviewImgDialog = showPreviewImgDialog;
        this.previewImgDialog = previewImgDialog;
        this.isOpenDownloadOptionSheet = isOpenDownloadOptionSheet;
        this.isPremium = isPremium;
        this.showRelatedLimitError = showRelatedLimitError;
        this.relatedSearchEnabled = relatedSearchEnabled;
        this.filter = filter;
        this.isFullScreenLoading = isFullScreenLoading;
    }

    // A set bit keeps the current value; bit 0x2 belongs to the fixed column count,
    // and an unset bit 0x40 turns showRelatedLimitError on.
    public static SearchRelatedImageUiState copy(SearchRelatedImageUiState state, ArrayList relatedImageGroupList, boolean showPreviewImgDialog, SearchImageResult previewImgDialog, boolean isOpenDownloadOptionSheet, boolean isPremium, boolean relatedSearchEnabled, SearchImageFilter filter, boolean isFullScreenLoading, int mask) {
        // Bit map is 1 list, 4 showPreview, 8 preview, 16 sheet, 32 premium, 64 limit error, 128
        // enabled, 256 filter, 512 loading. Mask 1021 keeps all nine fields; 509 takes only
        // isFullScreenLoading from its argument.
        List newList = (mask & 1) != 0 ? state.relatedImageGroupList : relatedImageGroupList;
        boolean newShowPreview = (mask & 4) != 0 ? state.showPreviewImgDialog : showPreviewImgDialog;
        SearchImageResult newPreview = (mask & 8) != 0 ? state.previewImgDialog : previewImgDialog;
        boolean newOpenSheet = (mask & 16) != 0 ? state.isOpenDownloadOptionSheet : isOpenDownloadOptionSheet;
        boolean newPremium = (mask & 32) != 0 ? state.isPremium : isPremium;
        // copy has no parameter for this flag, so its result is either the state's own value or
        // true; copy can never clear it.
        boolean newLimitError = (mask & 64) != 0 ? state.showRelatedLimitError : true;
        boolean newSearchEnabled = (mask & 128) != 0 ? state.relatedSearchEnabled : relatedSearchEnabled;
        SearchImageFilter newFilter;
        if ((mask & 256) != 0) {
            newFilter = state.filter;
        } else {
            newFilter = filter;
        }
        // Example: state loading false, argument true, mask 0 gives true; mask 512 keeps false.
        boolean newLoading = (mask & 512) != 0 ? state.isFullScreenLoading : isFullScreenLoading;
        return new SearchRelatedImageUiState(newList, newShowPreview, newPreview, newOpenSheet, newPremium, newLimitError, newSearchEnabled, newFilter, newLoading);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once. A non-SearchRelatedImageUiState, including null,
        // returns false.
        if (this != other) {
            if (other instanceof SearchRelatedImageUiState) {
                SearchRelatedImageUiState searchRelatedImageUiState = (SearchRelatedImageUiState) other;
                // The list and filter are compared with equals, and the booleans with ==. A null
                // list or filter on this object throws NullPointerException.
                if (this.relatedImageGroupList.equals(searchRelatedImageUiState.relatedImageGroupList)
                        && this.showPreviewImgDialog == searchRelatedImageUiState.showPreviewImgDialog
                        && CloseHelper.areEqual(this.previewImgDialog, searchRelatedImageUiState.previewImgDialog)
                        && this.isOpenDownloadOptionSheet == searchRelatedImageUiState.isOpenDownloadOptionSheet
                        && this.isPremium == searchRelatedImageUiState.isPremium
                        && this.showRelatedLimitError == searchRelatedImageUiState.showRelatedLimitError
                        && this.relatedSearchEnabled == searchRelatedImageUiState.relatedSearchEnabled
                        && this.filter.equals(searchRelatedImageUiState.filter)
                        && this.isFullScreenLoading == searchRelatedImageUiState.isFullScreenLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The literal 3 stands for the constant column count. Because it is the same for every
        // instance, it does not break agreement with equals.
        int iHashCode = ((((this.relatedImageGroupList.hashCode() * 31) + 3) * 31) + Boolean.hashCode(this.showPreviewImgDialog)) * 31;
        SearchImageResult searchImageResult = this.previewImgDialog;
        // A null preview contributes 0 to the hash.
        int iHashCode2 = searchImageResult == null ? 0 : searchImageResult.hashCode();
        return ((((((((((((iHashCode + iHashCode2) * 31) + Boolean.hashCode(this.isOpenDownloadOptionSheet)) * 31) + Boolean.hashCode(this.isPremium)) * 31) + Boolean.hashCode(this.showRelatedLimitError)) * 31) + Boolean.hashCode(this.relatedSearchEnabled)) * 31) + this.filter.hashCode()) * 31) + Boolean.hashCode(this.isFullScreenLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchRelatedImageUiState(relatedImageGroupList=");
        sb.append(this.relatedImageGroupList);
        // columnCount=3 is written as fixed text; no field backs it.
        sb.append(", columnCount=3, showPreviewImgDialog=");
        sb.append(this.showPreviewImgDialog);
        sb.append(", previewImgDialog=");
        sb.append(this.previewImgDialog);
        sb.append(", isOpenDownloadOptionSheet=");
        sb.append(this.isOpenDownloadOptionSheet);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", showRelatedLimitError=");
        sb.append(this.showRelatedLimitError);
        sb.append(", relatedSearchEnabled=");
        sb.append(this.relatedSearchEnabled);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", isFullScreenLoading=");
        sb.append(this.isFullScreenLoading);
        sb.append(")");
        return sb.toString();
    }
}
