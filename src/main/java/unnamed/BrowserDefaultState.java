package unnamed;

/**
 * The browser screen's state as ImageTaskCoroutine case 3 reads it: the navigation waiting to be
 * opened in the image list ({@link #pendingNavigation}: the url and its numeric key), or null.
 * The view model's panel state (BrowserPanelState, what resetUiState resets) is this state.
 */
public class BrowserDefaultState {
    public final Pair pendingNavigation;

    public BrowserDefaultState(Pair pendingNavigation) {
        this.pendingNavigation = pendingNavigation;
    }
}
