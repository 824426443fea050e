package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;

import com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark.BookmarkListActivity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BookmarkListActivity's composable content (a compiled Compose lambda, invoked with (composer, changed)), one
 * class for its kinds; kind 0 is the root handed to setContent: unless Compose may skip it, it shows the bookmark
 * list for the activity's view model (BookmarkListViewModel, made by the activity's Hilt view-model factory and
 * kept in its ViewModelStore). The screen is a material3 Scaffold whose body is ComposableSlotLambda 1 (over the
 * Scaffold's content padding: a progress indicator while loading, the import prompt when there are no bookmarks,
 * else the bookmark list), with the view model's state, the screen's BookmarkActions and, as the callback a tapped
 * bookmark goes to, BookmarkListControls: MultiActionContinuation 10 (marked opened, then MultiActionHandler 16
 * hands the bookmark's URL back as the activity's result and finishes).
 *
 * The first commit lost the screen composable that put these together; its top bar (sort, search, export) is drawn
 * in its plainest form by BookmarkListTopBar, and each row gets a delete button (Emitter 0).
 */
public final class BookmarkListContent implements Function2 {
    public final BookmarkListActivity activity;
    public final int kind;

    public BookmarkListContent(BookmarkListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("BookmarkListContent kind " + this.kind);
        }
        UiComposer composer = UiComposer.of(composerArg);
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BookmarkListActivity activity = this.activity;
            // The view model, the result callback and the actions are remembered, and rebuilt only for another
            // activity.
            boolean changed = composer.changed(activity);
            Object viewModel = composer.rememberedValue();
            if (changed || viewModel == ComposerEmpty.EMPTY) {
                viewModel = new ViewModelProvider(activity).get(BookmarkListViewModel.class);
                composer.updateRememberedValue(viewModel);
            }
            BookmarkListViewModel vm = (BookmarkListViewModel) viewModel;
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == ComposerEmpty.EMPTY) {
                onSelect = new BookmarkListControls(vm, new MultiActionHandler(16, activity));
                composer.updateRememberedValue(onSelect);
            }
            androidx.compose.runtime.Composer real = UiComposer.real(composer);
            // the import's document picker: the picked backup goes to SwitchLambda 12 (copied, then imported)
            SwitchLambda onBackupPicked = new SwitchLambda(12, activity, vm);
            ActivityResultLauncher<String[]> importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.OpenDocument(), uri -> {
                        onBackupPicked.invoke(uri);
                        return Unit.INSTANCE;
                    }, real, 0);
            composer.sync();
            Object actions = composer.rememberedValue();
            if (changed || actions == ComposerEmpty.EMPTY) {
                actions = new BookmarkActions(importLauncher);
                composer.updateRememberedValue(actions);
            }
            State<BookmarkListUiState> uiState = SnapshotStateKt.collectAsState(vm.getUiState(), null, real, 0, 1);
            composer.sync();
            // each failure the view model reports (a refused import) shows the general error message
            Layouts.launchedEffect(vm.getErrorEvents().showEach(vm.getMessenger()), composer, vm);

            ComposableSlotLambda body = new ComposableSlotLambda(1, uiState.getValue(), actions, onSelect);
            BookmarkListControls controls = (BookmarkListControls) onSelect;
            kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
                BookmarkListTopBar.draw(controls, uiState.getValue(), UiComposer.of(c));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
                body.invoke(PaddingValues.of(padding), UiComposer.of(c), 0);
                UiComposer.of(c).sync();
                return Unit.INSTANCE;
            };
            // every parameter but the top bar and content takes its default
            ComposeHelpers.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0x1FD);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
