package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The search-image screen's state holder as the filter reducer sees it (SetUpdate 25): it applies a reducer
 * to its state (dispatchAction), gives the state (a SearchImageUiState) and searches again for the query
 * entered (refresh).
 */
public interface SearchImageStateHolder<S> {
    void dispatchAction(Function1<S, S> reducer);

    S getState();

    void refresh();
}
