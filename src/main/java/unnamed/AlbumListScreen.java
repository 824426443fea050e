package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The album list, MainNavHost's {@code AlbumList} destination (opened by the home menu's albums button). The
 * first commit lost this screen's root composable; this is its plainest form over the pieces that are there: it
 * resolves the screen's view model (AlbumListViewModel, which loads the albums), collects its state and lays out
 * a material3 Scaffold whose body is the album grid's body, ComposableSlotLambda 0 (the albums, the limited-access
 * notice, the empty message, the progress indicator). A tap on an album opens its photos ({@code PhotoList(album)});
 * a long press toggles a private album in the selection (AlbumListViewModel.toggleSelection). While albums are
 * selected, the top bar is a Delete button that deletes them (CoroutineTask 0 through deleteSelectedAlbums); no
 * other top bar is in the code.
 */
public final class AlbumListScreen implements Function4<Object, Object, Object, Object, Object> {
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

    public final NavController navController;

    public AlbumListScreen(NavController navController) {
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        AlbumListViewModel viewModel = (AlbumListViewModel) StateProviders.hiltViewModel(AlbumListViewModel.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        MutableStateHolder uiState = CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer);
        composer.sync();
        AlbumListState state = (AlbumListState) uiState.getValue();

        ComposableSlotLambda body = new ComposableSlotLambda(0, state, (ComposableFunction1<Object, Object>) album -> {
            this.navController.navigate(new PhotoList((AppAlbum) album), null, null);
            return Unit.INSTANCE;
        }, (ComposableFunction1<Object, Object>) album -> {
            viewModel.toggleSelection((AppAlbum) album);
            return Unit.INSTANCE;
        });
        // the top bar is always given (a Scaffold's slot parameters keep their shape across recompositions); the
        // button inside it is drawn while albums are selected
        boolean selecting = !state.selectedAlbums.isEmpty();
        Function2<Object, Object, Object> deleteBar = (c, ch) -> {
            Composer real = UiComposer.real(c);
            real.startReplaceGroup(-1021302716);
            if (selecting) {
                Function3<Object, Composer, Integer, Unit> label = (rowScope, bc, bch) -> {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.album_list_delete, bc, 0), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bc, 0, 0, TEXT_DEFAULTS);
                    return Unit.INSTANCE;
                };
                ButtonKt.Button(() -> {
                    viewModel.deleteSelectedAlbums();
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, (Function3) label, real, 0, BUTTON_DEFAULTS);
            }
            real.endReplaceGroup();
            return Unit.INSTANCE;
        };
        ComposeHelpers.scaffoldBody(body, deleteBar, composer);
        return Unit.INSTANCE;
    }
}
