/*
 * Turns three kinds of callback into calls on one shared view model, chosen by the kind given at
 * construction. Kind 0 reads an activity result and loads the bookmark URL it returns. Kind 1 maps
 * a UI state to a copy that carries the bookmark count for the view model's current URL. Any other
 * kind forwards a map to the view model as a BookmarkAction.
 */
package unnamed;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BookmarkHandler implements ComposableFunction1 {
    public final int kind;
    public final DeepBrowserTabsViewModel viewModel;

    public BookmarkHandler(DeepBrowserTabsViewModel deepBrowserTabsViewModel, int i) {
        this.kind = i;
        this.viewModel = deepBrowserTabsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DeepBrowserTabsViewModel viewModel = this.viewModel;
        // Only 0 and 1 have their own branches, so every other kind value goes to the default
        // branch.
        switch (this.kind) {
            case 0:
                {
                    ActivityResult activityResult = (ActivityResult) obj;
                    activityResult.getClass();
                    // -1 is Activity.RESULT_OK, so nothing is loaded if the screen was cancelled,
                    // or if the intent or its "bookmark_url" extra is missing.
                    if (activityResult.resultCode == -1) {
                        Intent data = activityResult.data;
                        if (data != null) {
                            String stringExtra = data.getStringExtra("bookmark_url");
                            if (stringExtra != null) {
                                viewModel.loadUrl(stringExtra);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    DeepBrowserUiState state = (DeepBrowserUiState) obj;
                    state.getClass();
                    FilterCollector tabSwitcherState = viewModel.getTabSwitcherState();
                    // The set is looked up by the view model's current URL, not by any field of
                    // the incoming state.
                    String url = viewModel.currentState().url;
                    tabSwitcherState.getClass();
                    url.getClass();
                    // If no set is stored under this URL, EmptySet stands in and the count is 0;
                    // otherwise the count is the set's size, so a set of 3 URLs gives 3.
                    Set set = (Set) ((LinkedHashMap) tabSwitcherState.urlSets).get(url);
                    // copy of the state with only the bookmark count replaced
                    return DeepBrowserUiState.copy$default(state, false, null, null, false, false, false, false, false, false, false, false,
                            (set == null ? EmptySet.INSTANCE : set).size(), false, false, null, false, null, false, false, null,
                            null, false, null, null, 0L, null, false, 268433407);
                }
            default:
                {
                    Map map = (Map) obj;
                    map.getClass();
                    viewModel.dispatch(new BookmarkAction(map, 0));
                    return unit;
                }
        }
    }
}
