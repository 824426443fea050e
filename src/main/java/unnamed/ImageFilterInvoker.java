/*
 * Captures eleven values at construction and, when invoked, passes them unchanged together with
 * the given composer to SearchResultUtils.render. Each invocation therefore renders from the same
 * captured inputs, and it always returns UnitResult.INSTANCE.
 */
package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

import java.util.Set;

public final class ImageFilterInvoker implements TwoArgFunction {
    public final SearchImageFilter filter;
    public final RelatedImageGroup state;
    public final boolean showAds;
    public final boolean isSearching;
    public final boolean isSafeSearch;
    public final Set selectedTags;
    public final String query;
    public final boolean isSelectable;
    public final SortOrder sortOrder;
    public final PagingState paging;
    public final Set selectedIds;

    public ImageFilterInvoker(SearchImageFilter filter, RelatedImageGroup state, boolean showAds, boolean isSearching,
            boolean isSafeSearch, Set selectedTags, String query, boolean isSelectable, SortOrder sortOrder,
            PagingState paging, Set selectedIds, int flags) {
        this.filter = filter;
        this.state = state;
        this.showAds = showAds;
        this.isSearching = isSearching;
        this.isSafeSearch = isSafeSearch;
        this.selectedTags = selectedTags;
        this.query = query;
        this.isSelectable = isSelectable;
        this.sortOrder = sortOrder;
        this.paging = paging;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composer = (UiComposer) object;
        // The flags handed to render are always ChangedFlagsUtil.update(1), computed afresh on
        // each call.
        int updatedFlags = ChangedFlagsUtil.update(1);
        SearchResultUtils.render(filter, state, showAds, isSearching, isSafeSearch, selectedTags, query, isSelectable,
                sortOrder, paging, selectedIds, composer, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
