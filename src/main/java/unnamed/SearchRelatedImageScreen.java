package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.presentation.ui.search.SearchRelatedImageArgs;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A tapped search result's related images, MainNavHost's {@code SearchRelatedImageArgs} destination. The screen's
 * root is lost; this is its plainest form over the pieces that are there: it resolves the screen's view model
 * (ImageSearchViewModel, whose pages are the results the image search handed over and whose saved state holds the
 * route's initialIndex and searchQuery), builds the page actions (SearchResultActions) and shows a pager over the
 * pages, opened on the tapped one, each drawn by SearchImageItemContent. An image's own related page (onSelect) is
 * a new destination of this screen; a close (SearchActionTask kind 0) leaves it; the end of a download or save
 * (kinds 1, 2) leaves it as it is. The session banner's callbacks and the actions' onChange are read by nothing.
 */
public final class SearchRelatedImageScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;

    public SearchRelatedImageScreen(NavController navController) {
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        ImageSearchViewModel viewModel = (ImageSearchViewModel) StateProviders.hiltViewModel(ImageSearchViewModel.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        MutableStateHolder uiState = CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer);
        MutableStateHolder selected = CoroutineUtilsKt.collectAsState(viewModel.pagingSource.state, composer);
        PagerState pager = PagerStateKt.rememberPagerState(viewModel.getInitialIndex(), 0f,
                () -> ((SearchRelatedImageUiState) uiState.getValue()).relatedImageGroupList.size(), real, 0, 2);
        CoroutineScope scope = (CoroutineScope) ScopeBridge.of(EffectsKt.rememberCoroutineScope(null, real, 0, 1));
        Object actions = real.rememberedValue();
        if (actions == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Navigator navigator = new Navigator(this.navController);
            SearchDispatcher onAction = (model, kind, completion) -> {
                if (kind == 0) {
                    this.navController.popBackStack();
                }
                return Unit.INSTANCE;
            };
            actions = new SearchResultActions(null, null, viewModel, new PageState(pager), (index, query) -> {
                navigator.navigate(new SearchRelatedImageArgs((Integer) index, (String) query));
                return Unit.INSTANCE;
            }, uiState, this.navController.getContext(), null, navigator, scope, onAction,
                    new SessionLauncher(new SessionWindow(), () -> Unit.INSTANCE, () -> Unit.INSTANCE));
            real.updateRememberedValue(actions);
        }
        SearchImageItemContent page = new SearchImageItemContent(new PageState(pager), (SearchResultActions) actions,
                (SearchRelatedImageUiState) uiState.getValue(), viewModel.searchQuery, (java.util.Set) selected.getValue(),
                Collections.emptySet());
        Function4<Object, Object, Object, Object, Object> content = (pagerScope, index, c, ch) ->
                page.invoke(new PageScope((PagerScope) pagerScope), index, UiComposer.of(c), ch);
        composer.sync();
        Coroutines.Scaffold(0, 0, 0, null, null, content, composer, LayoutAbi.fillMaxSize(null, 1f), null, null, pager,
                null, null, null, true);
        return Unit.INSTANCE;
    }
}
