package unnamed;

import androidx.navigation.NavController;

import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The album list, MainNavHost's {@code AlbumList} destination (opened by the home menu's albums button). The
 * first commit lost this screen's root composable; this is its plainest form over the pieces that are there: it
 * resolves the screen's view model (AlbumListViewModel, which loads the albums), collects its state and lays out
 * a material3 Scaffold whose body is the album grid's body, ComposableSlotLambda 0 (the albums, the limited-access
 * notice, the empty message, the progress indicator). A tap on an album opens its photos ({@code PhotoList(album)}).
 * No top bar is drawn (none is in the code), and a long press on an album does nothing: the selection actions are
 * lost with the screen.
 */
public final class AlbumListScreen implements Function4<Object, Object, Object, Object, Object> {
    /** A long press on an album: nothing is in the code for it. */
    private static final ComposableFunction1<Object, Object> NO_ACTION = album -> Unit.INSTANCE;

    public final NavController navController;

    public AlbumListScreen(NavController navController) {
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        AlbumListViewModel viewModel = (AlbumListViewModel) StateProviders.hiltViewModel(AlbumListViewModel.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        MutableStateHolder uiState = CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer);
        composer.sync();

        ComposableSlotLambda body = new ComposableSlotLambda(0, uiState.getValue(), (ComposableFunction1<Object, Object>) album -> {
            this.navController.navigate(new PhotoList((AppAlbum) album), null, null);
            return Unit.INSTANCE;
        }, NO_ACTION);
        ComposeHelpers.scaffoldBody(body, composer);
        return Unit.INSTANCE;
    }
}
