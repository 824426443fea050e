/*
 * Routes user actions from a related-image search screen to the ImageSearchViewModel held in
 * onRetry, a Navigator, a SessionLauncher and a coroutine scope. Opening a page or a URL posts an
 * event to the view model's filterState and then navigates. Each of the two bulk actions turns the
 * current results into a URL list, hands it to the repository, clears the search state and
 * launches a SearchActionTask. Adding an image enforces a cap of 20 for non-premium users.
 */
package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class SearchResultActions implements ImageActionListener, RelatedImageListener, SearchSessionListener {
    public final ActionLambda0 viewModel;
    public final ActionLambda0 onDismiss;
    public final ImageSearchViewModel onRetry;
    public final ImagePagerState pagerState;
    public final Function2 onSelect;
    public final ValueHolder selectedImages;
    public final Context context;
    public final ComposableFunction1 onChange;
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final SearchDispatcher dispatcher;
    public final SessionLauncher launcher;

    public SearchResultActions(ActionLambda0 viewModel, ActionLambda0 onDismiss, ImageSearchViewModel onRetry,
                               ImagePagerState pagerState, Function2 onSelect, ValueHolder selectedImages,
                               Context context, ComposableFunction1 onChange, Navigator navigator,
                               CoroutineScope scope, SearchDispatcher dispatcher, SessionLauncher launcher) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.selectedImages = selectedImages;
        this.context = context;
        this.onChange = onChange;
        this.navigator = navigator;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.launcher = launcher;
    }

    @Override
    public final void onPageOpened(ListEntry page) {
        // getClass on the argument throws NullPointerException for null before any event is posted
        // or navigation runs.
        page.getClass();
        this.onRetry.filterState.post(new EntryOpenedEvent(page));
        this.navigator.navigate();
    }

    @Override
    public final void onReverseSearch() {
        ImageSearchViewModel vm = this.onRetry;
        SearchStateHolder searchState = vm.searchState;
        AlbumDownloader repo = vm.repository;

        Iterable results = (Iterable) vm.pagingSource.state.getValue();
        // Each result is cast to SearchImageResult, so the state value must hold only that type.
        // The list is presized through CollectionUtils2.collectionSizeOrDefault.
        ArrayList urls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(results, 10));
        for (Object item : results) {
            urls.add(((SearchImageResult) item).url);
        }
        // The query is read before searchState.clear() and is passed twice, as the second and
        // fourth arguments.
        String query = searchState.query;
        repo.downloadFromPage(urls, query, "https://www.google.com/", query);
        searchState.clear();

        // The last SearchActionTask argument is 1 here, 0 in onOpenSettings and 2 in onSaveAll; it
        // is the only difference between the three launches.
        SearchActionTask action = new SearchActionTask(this.dispatcher, vm, null, 1);
        BuildersKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void onExtendSession() {
        SessionLauncher sessionLauncher = this.launcher;
        SessionWindow session = sessionLauncher.session;
        session.getClass();
        // Extends the session by ten minutes from now
        session.expiresAt = System.currentTimeMillis() + 600000L;

        // The callback runs after expiresAt is written, so it sees the new expiry.
        sessionLauncher.onExtended.invoke();
    }

    @Override
    public final void onImageSelected(SearchImageResult image) {
        ImagePagerState pager = this.pagerState;
        int page = pager.currentPage();

        ImageSearchViewModel vm = this.onRetry;
        // The current page's image set from vm.currentUiState() becomes searchState.selection. get
        // throws if the page index is outside relatedImageGroupList.
        Set selected = ((RelatedImageGroup) vm.currentUiState().relatedImageGroupList.get(page)).images;

        SearchStateHolder searchState = vm.searchState;
        searchState.getClass();
        selected.getClass();
        searchState.selection = selected;

        // The index is looked up in the current page's group taken from the state in
        // selectedImages, which is read separately from the view model's state. The index is null
        // when the image is absent, and onSelect receives it together with vm.searchQuery.
        Iterable group = (Iterable) ((RelatedImageGroup) ((SearchRelatedImageUiState) this.selectedImages.getValue())
                .relatedImageGroupList.get(pager.currentPage())).images;
        Integer index = CollectionUtils.indexOfOrNull(group, image);
        String key = vm.searchQuery;

        this.onSelect.invoke(index, key);
    }

    @Override
    public final void onAddImage(SearchImageResult image) {
        image.getClass();

        ImageSearchViewModel vm = this.onRetry;
        Set currentSet = (Set) vm.pagingSource.state.getValue();

        // The cap counts the set in pagingSource.state. With 19 saved, the image is added. With
        // 20, a non-premium user triggers a save_limit_hit event and the search_image_count_limit
        // message, and nothing is added. A premium user is never blocked.
        if (currentSet.size() >= 20 && !((SearchRelatedImageUiState) vm.currentUiState()).isPremium) {
            AnalyticsTracker2 tracker = vm.imageSource;
            Pair[] params = {
                new Pair("screen", "searchRelatedImage"),
                new Pair("limit", 20)
            };
            Map map = MapUtils.mapOf(params);
            tracker.getClass();
            ((AnalyticsClient) tracker.client).logEvent("save_limit_hit", map);
            ResourceProvider.showMessage(vm.eventBus, R.string.search_image_count_limit);
            return;
        }

        vm.searchState.add(image);
    }

    @Override
    public final void onSaveAll() {
        ImageSearchViewModel vm = this.onRetry;
        SearchStateHolder searchState = vm.searchState;
        AlbumDownloader repo = vm.repository;

        Iterable results = (Iterable) vm.pagingSource.state.getValue();
        ArrayList urls = new ArrayList(CollectionUtils2.collectionSizeOrDefault(results, 10));
        for (Object item : results) {
            urls.add(((SearchImageResult) item).url);
        }
        String query = searchState.query;
        // Same flow as onReverseSearch, but calls downloadAll with the query as both the first and
        // second arguments and the URLs last.
        repo.downloadAll(query, query, urls);
        searchState.clear();

        SearchActionTask action = new SearchActionTask(this.dispatcher, vm, null, 2);
        BuildersKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void onUrlOpened(String url, boolean newTab) {
        // Null check as in onPageOpened, followed by posting a UrlOpenedEvent before navigating.
        url.getClass();
        this.onRetry.filterState.post(new UrlOpenedEvent(url));
        this.navigator.navigate();
    }

    @Override
    public final void onOpenSettings() {
        ImageSearchViewModel vm = this.onRetry;
        SearchDispatcher taskDispatcher = this.dispatcher;

        SearchActionTask action = new SearchActionTask(taskDispatcher, vm, null, 0);
        BuildersKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void onClose() {
        // Hands closing entirely to the SessionLauncher.
        this.launcher.close();
    }
}
