/*
 * Turns the search screen's user actions into view-model work. Results can be toggled into a
 * selection, capped at 20 unless isPremium is set, or clicked. The selection can be saved or
 * downloaded as a list of image URLs; afterwards the selection is cleared and a
 * SearchActionCoroutine is launched on the coroutine scope with the navigation handler. Target and
 * URL changes are queued as events on the view model's event queue, followed by a dispatch on
 * uiEvents. Snooze and dismiss go to the refresh timer, and the four sheet methods rewrite the UI
 * state through one copy helper.
 */
package unnamed;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ImageSearchController implements ImageSearchEvents, ImageSearchInteractions, ImageSearchActions {
    public final ActionLambda0 repository;
    public final SearchViewModel viewModel;
    public final ComposableFunction1 sessionLimitManager;
    /**
     * Read only by onResultClicked, which looks up the clicked result's index in this holder's
     * list rather than in viewModel.uiState().
     */
    public final ValueHolder stateFlow;
    public final Function2 onResultSelected;
    public final EventDispatcher uiEvents;
    public final CoroutineScope coroutineScope;
    public final EventHandler navigationHandler;
    public final RefreshTimer refreshTimer;
    public final EventHandler errorHandler;

    public ImageSearchController(ActionLambda0 repository, SearchViewModel viewModel, ComposableFunction1 sessionLimitManager, ValueHolder stateFlow, Function2 onResultSelected, EventDispatcher uiEvents, CoroutineScope coroutineScope, EventHandler navigationHandler, RefreshTimer refreshTimer, EventHandler errorHandler) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.sessionLimitManager = sessionLimitManager;
        this.stateFlow = stateFlow;
        this.onResultSelected = onResultSelected;
        this.uiEvents = uiEvents;
        this.coroutineScope = coroutineScope;
        this.navigationHandler = navigationHandler;
        this.refreshTimer = refreshTimer;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onTargetSelected(NavigationTarget target) {
        // dispatch takes no argument, so the event has to be on the view model's queue before
        // dispatch is called.
        this.viewModel.eventQueue.send(new TargetSelectedEvent(target));
        this.uiEvents.dispatch();
    }

    @Override
    public final void onDownloadSelected() {
        SearchViewModel viewModel = this.viewModel;
        Set selected = (Set) viewModel.selection.items.getValue();
        // Selected results in the order they are shown, followed by the selected ones missing from the results.
        ArrayList shown = new ArrayList<>();
        for (Object item : (Iterable) viewModel.uiState().searchImageList) {
            if (selected.contains((SearchImageResult) item)) {
                shown.add(item);
            }
        }
        // Example: a shown list [A, B, C] and a selection {C, A, X} give shown = [A, C] plus the
        // leftover {X}, so ordered is [A, C, X].
        ArrayList ordered = CollectionExtensions.plus(shown, (Iterable) SetExtensions.minus(selected, (Iterable) viewModel.uiState().searchImageList));
        SearchImageDownloader downloader = viewModel.downloader;
        ArrayList urls = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(ordered, 10));
        int size = ordered.size();
        int i = 0;
        while (i < size) {
            Object item = ordered.get(i);
            i++;
            urls.add(((SearchImageResult) item).getImageUrl());
        }
        // The query fills two argument slots with a fixed referer between them, and the URL list
        // keeps the order built above.
        downloader.downloadWithReferer(urls, viewModel.uiState().query, "https://www.google.com/", viewModel.uiState().query);
        // The selection is cleared only after its URLs have been copied out, and the follow-up
        // coroutine is launched after that.
        viewModel.selectionManager.clear();
        SearchActionCoroutine job = new SearchActionCoroutine(this.navigationHandler, viewModel, null, 2);
        CoroutineLaunchers.launch(this.coroutineScope, null, null, job, 3);
    }

    @Override
    public final void onSnoozeRequested() {
        RefreshTimer refreshTimer = this.refreshTimer;
        SnoozeState state = refreshTimer.snoozeState;
        // Snooze for ten minutes.
        state.snoozedUntil = System.currentTimeMillis() + 600000L;
        refreshTimer.onSnoozed.invoke();
    }

    @Override
    public final void onResultClicked(SearchImageResult result) {
        SearchViewModel viewModel = this.viewModel;
        SearchStateHolder selectionManager = viewModel.selectionManager;
        Set results = viewModel.uiState().searchImageList;
        // The selection manager's selection is replaced by the full current result set, not by the
        // clicked result alone.
        selectionManager.selection = results;
        Integer index = CollectionExtensions.indexOf((Iterable) ((SearchImageUiState) this.stateFlow.getValue()).searchImageList, result);
        String searchKey = viewModel.uiState().currentSearchQuery;
        // The index comes from indexOf over stateFlow's list, and searchKey is the view model's
        // currentSearchQuery, not its query.
        this.onResultSelected.invoke(index, searchKey);
    }

    @Override
    public final void onResultSelectionToggled(SearchImageResult result) {
        SearchViewModel viewModel = this.viewModel;
        // At most 20 results can be selected unless the limit is lifted.
        if (((Set) viewModel.selection.items.getValue()).size() >= 20 && !((SearchImageUiState) viewModel.uiState()).isPremium) {
            AnalyticsTracker2 analytics = viewModel.analytics;
            Pair[] params = new Pair[2];
            params[0] = new Pair("screen", "searchImage");
            Integer limit = 20;
            params[1] = new Pair("limit", limit);
            Map map = MapExtensions.mapOf(params);
            ((EventLogger) analytics.logger).logEvent("save_limit_hit", map);
            ResourceProvider.showMessage(viewModel.messageHost, R.string.search_image_count_limit);
            return;
        }
        viewModel.selectionManager.toggle(result);
    }

    @Override
    public final void onSaveSelected() {
        SearchViewModel viewModel = this.viewModel;
        SearchImageDownloader downloader = viewModel.downloader;
        Iterable selected = (Iterable) viewModel.selection.items.getValue();
        ArrayList urls = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(selected, 10));
        // URLs follow the selection's own iteration order, unlike onDownloadSelected, which
        // reorders them by the result list.
        for (SearchImageResult result : (Iterable<SearchImageResult>) selected) {
            urls.add(result.getImageUrl());
        }
        // Unlike downloadWithReferer, download takes the query twice first and the URL list last,
        // with no referer.
        downloader.download(viewModel.uiState().query, viewModel.uiState().query, urls);
        viewModel.selectionManager.clear();
        SearchActionCoroutine job = new SearchActionCoroutine(this.navigationHandler, viewModel, null, 3);
        CoroutineLaunchers.launch(this.coroutineScope, null, null, job, 3);
    }

    @Override
    public final void onUrlChanged(String targetUrl, boolean allowExpiredSessions) {
        this.viewModel.eventQueue.send(new UrlChangedEvent(targetUrl));
        this.uiEvents.dispatch();
    }

    @Override
    public final void onCloseRequested() {
        SearchViewModel viewModel = this.viewModel;
        EventHandler navigationHandler = this.navigationHandler;
        SearchActionCoroutine job = new SearchActionCoroutine(navigationHandler, viewModel, null, 0);
        // Nothing is cleared here; only the coroutine is launched with the navigation handler and
        // the view model.
        CoroutineLaunchers.launch(this.coroutineScope, null, null, job, 3);
    }

    @Override
    public final void onDismissRequested() {
        this.refreshTimer.dismiss();
    }

    /** The download button (bound by this name in ImageDownloadUtils.SearchImageContent): opens the download option sheet. */
    public final void onClickOpenDownloadOptionBottomSheet() {
        showSheets(true, false, 0xFFFF & ~4096);
    }

    /** The download option sheet's dismiss (bound by this name): closes it. */
    public final void closeBottomSheet() {
        showSheets(false, false, 0xFFFF & ~4096);
    }

    /** The header's filter button: opens the filter sheet. */
    public final void onClickOpenSearchImageFilterSheet() {
        showSheets(false, true, 0xFFFF & ~16384);
    }

    /** The filter sheet's dismiss (bound by this name): closes it. */
    public final void dismissSearchImageFilterSheet() {
        showSheets(false, false, 0xFFFF & ~16384);
    }

    /** The state with the download option sheet and the filter sheet shown or not; bits set in keep stay as they are. */
    private void showSheets(boolean downloadSheet, boolean filterSheet, int keep) {
        // copy takes its fields by position: downloadSheet and filterSheet fill the eleventh and
        // thirteenth slots after state, and the remaining slots get false or null.
        this.viewModel.updateState(state -> SearchImageUiState.copy(state, false, false, false, null, null,
                null, null, null, null, null, downloadSheet, false, filterSheet, null, keep));
    }
}
