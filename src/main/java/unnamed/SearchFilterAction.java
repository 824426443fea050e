package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer (old state -&gt; new state) that puts a new search filter into a search screen's
 * state; kind picks the state. Kind 0: the filter view model's SearchState (ImageSearchViewModel2,
 * following the stored filter); kind 1: the image search screen's SearchImageUiState; kind 2: the
 * related-image screen's SearchRelatedImageUiState (ImageSearchViewModel).
 */
public final class SearchFilterAction implements Function1 {
    public final SearchImageFilter filter;
    public final int kind;

    public SearchFilterAction(SearchImageFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                return new SearchState(filter);
            case 1:
                // Every field but the filter (bit 32768) is kept.
                return SearchImageUiState.copy((SearchImageUiState) state, false, false, false, null, null, null, null, null, null,
                        null, false, false, false, filter, 0xFFFF & ~32768);
            default:
                // Every field but the filter (bit 0x100) is kept.
                return SearchRelatedImageUiState.copy((SearchRelatedImageUiState) state, null, false, null, false, false, false, filter,
                        false, 0x3FF & ~0x100);
        }
    }
}
