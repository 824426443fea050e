package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The image list screen (ImageListContent's root, for ImageListActivity): a material3 Scaffold whose top bar is a
 * TopAppBar with the page URL as title, ComposeContentLambda 15 as navigation icon (close the preview, back, or
 * close the selection) and ImageListScreenContent as actions (range selection, display options, overflow menu),
 * and whose body is ContentLambda 1: the pager while an image is previewed, else the grid. The screen observes the
 * view model's state and its filtered image list and saved URLs; the screen's actions object (ImageListActions)
 * is built once per view model and close handler. The grid's two scroll positions (fixed and staggered grid) are
 * kept here, so they survive a preview. While images are selected, the floating button (DownloaderUiUtils.showCountBadge,
 * which nothing called) shows their count and opens the download sheet; closing the sheet runs ActionLambda 13.
 * A page that failed to load shows the error's message instead of the body. The display-option sheet shows the
 * filter panel.
 */
public final class ImageListScreen {
    private static final MethodHandle SCAFFOLD = ComposeMasks.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", MethodType.methodType(void.class, Modifier.class, Function2.class, Function2.class,
                    Function2.class, Function2.class, int.class, long.class, long.class,
                    androidx.compose.foundation.layout.WindowInsets.class, Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class));
    private static final MethodHandle TOP_APP_BAR = ComposeMasks.find(androidx.compose.material3.AppBarKt.class,
            "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class,
                    Function3.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
                    androidx.compose.material3.TopAppBarColors.class,
                    androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class));

    private ImageListScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void imageListScreen(ImageListViewModel viewModel, ActionLambda0 onClose, Composer composer0,
            int changed) {
        UiComposer composer = composer0.startRestartGroup(-1508377241);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onClose) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            androidx.compose.runtime.Composer real = UiComposer.real(composer);
            State<ImageListUiState> uiState = SnapshotStateKt.collectAsState(viewModel.getStateFlow(), null, real, 0, 1);
            State<List<ImgDataBitmap>> images = SnapshotStateKt.collectAsState(viewModel.getCombinedFlow(),
                    Collections.emptyList(), null, real, 48, 2);
            State<Set<String>> savedUrls = SnapshotStateKt.collectAsState(viewModel.getPendingFlow(), null, real, 0, 1);
            LazyGridState fixGridState = LazyGridStateKt.rememberLazyGridState(0, 0, real, 0, 3);
            LazyStaggeredGridState staggeredGridState =
                    LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, real, 0, 3);
            CoroutineScope sheetScope = (CoroutineScope) ScopeBridge.of(EffectsKt.rememberCoroutineScope(null, real, 0, 1));
            androidx.compose.material3.SheetState downloadSheet =
                    ModalBottomSheetKt.rememberModalBottomSheetState(false, null, real, 0, 3);
            State<FilterUiState> filter = SnapshotStateKt.collectAsState(viewModel.sortStateFlow, null, real, 0, 1);
            androidx.compose.material3.SheetState optionSheet =
                    ModalBottomSheetKt.rememberModalBottomSheetState(false, null, real, 0, 3);
            composer.sync();

            boolean actionsChanged = composer.changed(viewModel) | composer.changed(onClose);
            Object remembered = composer.rememberedValue();
            if (actionsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ImageListActions(viewModel, onClose, images);
                composer.updateRememberedValue(remembered);
            }
            ImageListActions actions = (ImageListActions) remembered;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == ComposerEmpty.EMPTY) {
                rememberedOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOpen);
            }
            MutableState<Boolean> downloadSheetOpen = (MutableState<Boolean>) rememberedOpen;

            ImageListUiState state = uiState.getValue();
            ImgDataBitmap preview = state.previewImage;
            Function2<Object, Object, Object> title = (c, ch) -> {
                // the page's URL, which the list's images are fetched with as their referrer (DatabaseActionFunction 22
                // sets it); only the text is given, every other Text parameter takes its default
                TextComposables.text(state.referrer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                        0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            };
            Object navigationIcon = new ComposeContentLambda(15, preview, actions, state.selection);
            Object topBarActions = new ImageListScreenContent(preview, viewModel,
                    state.isDisplayOptionSheetVisible, new TopBarState(state.displayMode));
            Function2<Object, Object, Object> topBar = (c, ch) -> {
                try {
                    // modifier, expandedHeight, windowInsets, colors and scrollBehavior take their defaults
                    TOP_APP_BAR.invokeExact((Function2) ComposableLambda.adapt(title), (Modifier) null,
                            (Function2) ComposableLambda.adapt(navigationIcon),
                            (Function3) ComposableLambda.adapt(topBarActions), 0f,
                            (androidx.compose.foundation.layout.WindowInsets) null,
                            (androidx.compose.material3.TopAppBarColors) null,
                            (androidx.compose.material3.TopAppBarScrollBehavior) null, UiComposer.real(c), 0, 0xF2);
                } catch (Throwable t) {
                    throw ComposeMasks.rethrow(t);
                } finally {
                    UiComposer.of(c).sync();
                }
                return Unit.INSTANCE;
            };
            ContentLambda body = new ContentLambda(preview != null, images.getValue(), preview, state, actions,
                    fixGridState, staggeredGridState, savedUrls.getValue());
            int selectedCount = ImageSelectionsKt.selectedUrls(state.selection).size();
            bq2 openDownloadSheet = () -> {
                downloadSheetOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            // the count button shows while images are selected; a tap opens the download sheet
            Function2<Object, Object, Object> downloadButton = (c, ch) -> {
                DownloaderUiUtils.showCountBadge(selectedCount, openDownloadSheet, null, (xr2) c, 0, 4);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
                Modifier inner = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
                BoxKt.Box(inner, null, false, (scope, bc, bch) -> {
                    // a page that failed to load (LoadPageCoroutine.showError): the error's message in place
                    // of the list; the code's error composable is lost, this is its plainest form
                    UiComposer box = UiComposer.of(bc);
                    box.startReplaceGroup(-1508377243);
                    if (state.isError) {
                        TextComposables.text(state.errorMessage == null ? "" : state.errorMessage, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, box, 0, 0, 0x3FFFE);
                    } else {
                        body.invoke(box, 0);
                    }
                    box.end(false);
                    return Unit.INSTANCE;
                }, UiComposer.real(c), 0, 6);
                UiComposer.of(c).sync();
                return Unit.INSTANCE;
            };
            try {
                // every parameter but topBar, floatingActionButton and content takes its default
                SCAFFOLD.invokeExact((Modifier) null, (Function2) ComposableLambda.adapt(topBar), (Function2) null,
                        (Function2) null, (Function2) ComposableLambda.adapt(downloadButton), 0, 0L, 0L,
                        (androidx.compose.foundation.layout.WindowInsets) null,
                        (Function3) ComposableLambda.adapt(content), real, 0, 0x1ED);
            } catch (Throwable t) {
                throw ComposeMasks.rethrow(t);
            } finally {
                composer.sync();
            }
            // The download sheet: its body is the download card with its ZIP and PDF choices, then the save-folder
            // chooser (ImageListDownloadSheet, DownloadFolderSheet), which sets the album to download through
            // viewModel.tabActions. Closing it runs ActionLambda 13: the pending album, if any, gets
            // the selected images (MultiActionContinuation 29).
            composer.startReplaceGroup(-1508377242);
            if (downloadSheetOpen.getValue()) {
                ActionLambda close = new ActionLambda(13, viewModel, sheetScope, new SheetState(downloadSheet));
                android.content.Context context = real.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                AdManager ads = (AdManager) StateProviders.hiltViewModel(ge3.class, composer);
                AdGatedDownloadRequest request = bu1.a(ads != null && ads.isRequired(), ads, null, close, null, composer, 0);
                bq2 onDismiss = () -> {
                    // a pending album starts a download: the notification permission is asked for first, then the
                    // download waits for its interstitial (AdGatedDownloadRequest)
                    boolean starts = viewModel.tabActions.store.get("downloadCoordinator.albumToDownload") != null;
                    DownloadPermissionGate.run(context, starts, starts
                            ? () -> request.requestDownload(ContextUtils.findActivity(context)) : close::invoke);
                    downloadSheetOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Object> folders = (scope, c, ch) -> {
                    ImageListDownloadSheet.show(viewModel, onDismiss, c);
                    return Unit.INSTANCE;
                };
                fa4.a(onDismiss, null, new ModalSheetState(downloadSheet), 0f, false, null, 0L, 0L, 0L, null, null, null,
                        z01.I(1463349870, folders, composer), composer, 0);
            }
            composer.end(false);
            // The display-option sheet (the top bar's display-option button opens it): its root is lost; its plainest
            // form is the filter panel (sort, size, file types, URL path) over the view model's filter, whose changes
            // go to updateSortOptions; closing the sheet hides it.
            composer.startReplaceGroup(-1508377244);
            if (state.isDisplayOptionSheetVisible) {
                FilterActions filterActions = viewModel::updateSortOptions;
                Function3<Object, Object, Object, Object> panel = (scope, c, ch) -> {
                    ImageFilterPanelsKt.filterPanel(filter.getValue(), filterActions, (xr2) c, 0);
                    return Unit.INSTANCE;
                };
                bq2 onDismissOptions = () -> {
                    viewModel.setState(s -> ImageListUiState.copy(s, false, null, false, 0, 0, false, false, null, null,
                            null, false, null, null, false, false, false, 0, 0, null, false, 0x3FFFBF));
                    return Unit.INSTANCE;
                };
                fa4.a(onDismissOptions, null, new ModalSheetState(optionSheet), 0f, false, null, 0L, 0L, 0L, null, null, null,
                        z01.I(-1508377245, panel, composer), composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                imageListScreen(viewModel, onClose, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
