package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageResult;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the related-image page's state (SearchRelatedImageUiState) that ActionHandler2 case 3 (a tapped related image) emits
 * on ImageSearchViewModel. Which fields it sets is lost (no first-commit line shows its body), so it throws
 * rather than guess; the related-image page does not reach it.
 */
public final class ResultEvent implements Function1<SearchRelatedImageUiState, SearchRelatedImageUiState> {
    public final int kind;
    public final SearchImageResult value;

    public ResultEvent(int kind, SearchImageResult value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public SearchRelatedImageUiState invoke(SearchRelatedImageUiState state) {
        throw new IllegalStateException("ResultEvent: no body for kind " + kind);
    }
}
