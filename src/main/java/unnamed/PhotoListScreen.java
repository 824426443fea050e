package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The photo list of one album, MainNavHost's {@code PhotoList(album)} destination (a tap on an album of the album
 * list). The first commit lost this screen's root composable; this is its plainest form over the pieces that are
 * there: it resolves the screen's view model (AlbumDetailViewModel, over the route's album), starts its load once
 * shown (TaskSuspendLambda2 14, which launches CoroutineTask {@code groupAlbumByDate} in the view model's scope),
 * collects its state and lays out a material3 Scaffold whose body is ComposableSlotLambda 10 (a progress indicator
 * while loading, then the photos grouped by date). No top bar is drawn (none is in the code), and a tap on a photo
 * opens nothing: its preview ({@code PhotoPreview}) is lost with its screen.
 */
public final class PhotoListScreen implements Function4<Object, Object, Object, Object, Object> {
    /** A tap on a photo: the preview it would open is not in the code. */
    private static final ComposableFunction1<Object, Object> NO_ACTION = photo -> Unit.INSTANCE;

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        AlbumDetailViewModel viewModel = (AlbumDetailViewModel) StateProviders.hiltViewModel(AlbumDetailViewModel.class, composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        EffectsKt.LaunchedEffect(viewModel, new TaskSuspendLambda2(viewModel, null, 14), real, 0);
        composer.sync();
        MutableStateHolder uiState = CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer);
        composer.sync();

        ImageGroupsState state = (ImageGroupsState) uiState.getValue();
        ComposableSlotLambda body = new ComposableSlotLambda(10, new FilesListState(state.loading, null, null), NO_ACTION,
                state.groups);
        ComposeHelpers.scaffoldBody(body, composer);
        return Unit.INSTANCE;
    }
}
