package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the related-image page's state (SearchRelatedImageUiState) that ActionHandler2 case 2 (a switch of the related-image page) emits
 * on ImageSearchViewModel. Which fields it sets is lost (no first-commit line shows its body), so it throws
 * rather than guess; the related-image page does not reach it.
 */
public final class BooleanEvent implements Function1<SearchRelatedImageUiState, SearchRelatedImageUiState> {
    public final int kind;
    public final boolean value;

    public BooleanEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public SearchRelatedImageUiState invoke(SearchRelatedImageUiState state) {
        throw new IllegalStateException("BooleanEvent: no body for kind " + kind);
    }
}
