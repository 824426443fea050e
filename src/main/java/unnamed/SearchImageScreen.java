package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.presentation.ui.search.SearchRelatedImageArgs;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The image search screen, MainNavHost's {@code SearchImage} destination: it resolves the screen's view model
 * (SearchImageViewModel, which starts with the route's searchQuery), collects its state and the images picked for
 * saving, builds the screen's ImageSearchController and hands them to ImageDownloadUtils.SearchImageContent.
 * <p>
 * The controller's parts as its members use them: the collected state (the result index is looked up in it),
 * a tap on a result opens {@code SearchRelatedImageArgs(index, query)}, a close (SearchActionCoroutine kind 0) leaves
 * the screen; the end of a download or save (kinds 2, 3) leaves the screen as it is; its third part
 * (sessionLimitManager) is the query setter that ActionHandler2 7 hands the search box's text to (the view model's
 * updateQuery). The browsing events it posts wait in the view model's event queue, which nothing in the code
 * collects; the snooze timer's callbacks, the repository and the error handler are read by no member of the
 * controller.
 */
public final class SearchImageScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;

    public SearchImageScreen(NavController navController) {
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        SearchImageViewModel viewModel = (SearchImageViewModel) StateProviders.hiltViewModel(SearchImageViewModel.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        MutableStateHolder uiState = CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer);
        MutableStateHolder selected = CoroutineUtilsKt.collectAsState(viewModel.source.items, composer);
        CoroutineScope scope = (CoroutineScope) ScopeBridge.of(EffectsKt.rememberCoroutineScope(null, real, 0, 1));
        ModalSheetState downloadSheet = new ModalSheetState(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, real, 0, 3));
        ModalSheetState filterSheet = new ModalSheetState(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, real, 0, 3));

        Navigator navigator = new Navigator(this.navController);
        EventHandler onAction = (model, kind, completion) -> {
            if (kind == 0) {
                this.navController.popBackStack();
            }
            return Unit.INSTANCE;
        };
        ComposableFunction1 onQueryChange = query -> {
            viewModel.updateQuery((String) query);
            return Unit.INSTANCE;
        };
        ImageSearchController controller = new ImageSearchController(null, viewModel, onQueryChange, uiState,
                (index, query) -> {
                    navigator.navigate(new SearchRelatedImageArgs((Integer) index, (String) query));
                    return Unit.INSTANCE;
                },
                () -> { }, scope, onAction,
                new RefreshTimer(new SnoozeState(), () -> Unit.INSTANCE, () -> Unit.INSTANCE), null);
        composer.sync();
        ImageDownloadUtils.SearchImageContent((SearchImageUiState) uiState.getValue(), downloadSheet, filterSheet,
                (Set) selected.getValue(), controller, Collections.emptySet(), false, composer, 0);
        return Unit.INSTANCE;
    }
}
