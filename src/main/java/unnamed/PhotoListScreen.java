package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The photo list of one album, MainNavHost's {@code PhotoList(album)} destination (a tap on an album of the album
 * list). The first commit lost this screen's root composable; this is its plainest form over the pieces that are
 * there: it resolves the screen's view model (AlbumDetailViewModel, over the route's album), starts its load once
 * shown (TaskSuspendLambda2 14, which launches CoroutineTask {@code groupAlbumByDate} in the view model's scope),
 * collects its state and lays out a material3 Scaffold whose body is ComposableSlotLambda 10 (a progress indicator
 * while loading, then the photos grouped by date). No top bar is drawn (none is in the code). A tap on a photo is
 * SwitchLambda 1: it sets the previewed index on the view model and sends {@code PhotoPreview} into the screen's
 * remembered channel (ImageListSink), which the screen receives and navigates to.
 */
public final class PhotoListScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;

    public PhotoListScreen(NavController navController) {
        this.navController = navController;
    }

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
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof ImageListSink)) {
            remembered = new ImageListSink(ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
            real.updateRememberedValue(remembered);
        }
        ImageListSink sink = (ImageListSink) remembered;
        EffectsKt.LaunchedEffect(sink, ImageListSink.receiveEach(sink, event -> {
            this.navController.navigate(event, (NavOptions) null, (androidx.navigation.Navigator.Extras) null);
            return Unit.INSTANCE;
        }), real, 0);
        composer.sync();

        ImageGroupsState state = (ImageGroupsState) uiState.getValue();
        ComposableSlotLambda body = new ComposableSlotLambda(10, new FilesListState(state.loading, null, null),
                new SwitchLambda(1, viewModel, sink), state.groups);
        ComposeHelpers.scaffoldBody(body, composer);
        return Unit.INSTANCE;
    }
}
