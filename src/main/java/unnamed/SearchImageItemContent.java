/*
 * Renders one page of a pager of related-image groups. invoke takes the page index and folds
 * whether that index changed into the flags, then either skips or runs. When it runs, it remembers
 * a suspend lambda built from the UI state, page and callbacks, and launches it as an effect keyed
 * on the filter and the related-search flag. It then draws the group at that index with the
 * selected ids, query, filter ids and whether the page is current.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

import java.util.Set;

public final class SearchImageItemContent implements ComposeLambda4 {
    public final SearchRelatedImageUiState itemState;
    public final SearchResultActions callbacks;
    public final PageState scrollState;
    public final Set selectedIds;
    public final String query;
    public final Set filterIds;

    public SearchImageItemContent(PageState scrollState, SearchResultActions callbacks, SearchRelatedImageUiState itemState, String query, Set selectedIds, Set filterIds) {
        this.itemState = itemState;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.selectedIds = selectedIds;
        this.query = query;
        this.filterIds = filterIds;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObject, Object changedFlags) {
        PageScope pageScope = (PageScope) scope;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerObject;
        int intValue2 = ((Number) changedFlags).intValue();
        pageScope.getClass();
        // Bits 4 and 5 (mask 48) carry the page's change state. If both are clear, 32 is ORed in
        // when changedInt reports a change, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // False only when the flags read 144 under mask 145. Flags 128 with an unchanged page
        // become 144 and skip. With a changed page they become 160, and 160 & 145 = 128, so the
        // content runs.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            SearchRelatedImageUiState searchRelatedImageUiState = this.itemState;
            SearchImageFilter searchImageFilter = searchRelatedImageUiState.filter;
            Boolean bool = searchRelatedImageUiState.relatedSearchEnabled;
            boolean stateChanged = composer.changed(searchRelatedImageUiState) | ((intValue2 & 112) == 32);
            SearchResultActions searchResultActions = this.callbacks;
            boolean inputsChanged = stateChanged | composer.changed(searchResultActions);
            Object effect = composer.rememberedValue();
            // The lambda is rebuilt when the state, page or callbacks changed, or when nothing has
            // been remembered yet (EMPTY).
            if (inputsChanged || effect == ComposerSentinels.EMPTY) {
                effect = new DispatchingSuspendLambda(searchRelatedImageUiState, intValue, searchResultActions, null);
                composer.updateRememberedValue(effect);
            }
            Hashing.launchedEffect(searchImageFilter, bool, (Function2) effect, composer);
            SearchImageFilter filter = searchRelatedImageUiState.filter;
            boolean isPremium = searchRelatedImageUiState.isPremium;
            boolean showRelatedLimitError = searchRelatedImageUiState.showRelatedLimitError;
            boolean isCurrentPage = intValue == this.scrollState.currentPage();
            // page must be a valid index into relatedImageGroupList.
            RelatedImageGroup imageItem = (RelatedImageGroup) searchRelatedImageUiState.relatedImageGroupList.get(intValue);
            boolean isRelatedSearch = searchRelatedImageUiState.relatedSearchEnabled;
            SearchResultUtils.relatedImageItem(filter, imageItem, isPremium, showRelatedLimitError, isCurrentPage, this.selectedIds, this.query, isRelatedSearch, searchResultActions, null, this.filterIds, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
