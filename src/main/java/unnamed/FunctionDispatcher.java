/*
 * A single function object whose kind field picks the behavior of invoke, casting the stored
 * receiver and the argument to fixed types per kind. Most kinds pass a UI event on to a view
 * model: they update its state, write a SharedPreferences key, or start a coroutine through ss0.I
 * on the scope from d71.A. The folder-picker kinds build an album from a tree Uri, and on failure
 * they log it and start an error task. Acting kinds return t37.a; kinds 9, 21, 28 and the default
 * return a Boolean, and kinds 6 and 27 return a looked-up value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.DownloadFileType;
import com.minelia.imagedownloader.core.model.AppAlbum;
import com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity;
import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.Objects;

public final class FunctionDispatcher extends er2 implements dq2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    /**
     * The order of arguments handed to super differs from this parameter list: flags moves to
     * second place and owner to third.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Kind 25 passes a Throwable to CompletionHandler.n.
     */
    public FunctionDispatcher(Object receiver) {
        super(1, 0, CompletionHandler.class, receiver, "invoke", "invoke(Ljava/lang/Throwable;)V");
        this.kind = 25;
    }

    /**
     * Kind 1 passes a Canvas to ai.d.
     */
    public FunctionDispatcher(ai painter) {
        super(1, 0, ai.class, painter, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V");
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver's type must match the kind: each branch casts this.receiver, so a
        // mismatched pair fails with ClassCastException only when invoke runs.
        int dispatch = this.kind;
        t37 unit = t37.a;
        switch (dispatch) {
            case 0: {
                // getClass() here and in later branches serves only as a null check on the
                // argument.
                PasteOption option = (PasteOption) obj;
                option.getClass();
                ((ea) this.receiver).onPasteOption(option);
                return unit;
            }
            case 1:
                ((ai) this.receiver).d((androidx.compose.ui.graphics.Canvas) obj);
                return unit;
            // Hands the flag to ActionSuspendLambda variant 0, started on the view model's scope;
            // this method changes no state itself.
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                cu viewModel = (cu) this.receiver;
                viewModel.getClass();
                ss0.I(d71.A(viewModel), null, null, new ActionSuspendLambda(viewModel, enabled, null, 0), 3);
                return unit;
            }
            case 3: {
                AppLaunchType action = (AppLaunchType) obj;
                action.getClass();
                cu viewModel = (cu) this.receiver;
                viewModel.getClass();
                ss0.I(d71.A(viewModel), null, null, new ArgumentSuspendLambda(viewModel, action, null, 6), 3);
                return unit;
            }
            case 4:
                ((SwitchActions) this.receiver).onPrimaryChanged(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                ((SwitchActions) this.receiver).onSecondaryChanged(((Boolean) obj).booleanValue());
                return unit;
            // Goes through RequiredField.getOrFail, so an unset field is reported through de.i
            // instead of returning null; the value is then cast to ie1.
            case 6:
                return (ie1) ((RequiredField) this.receiver).getOrFail(obj);
            // The receiver is cast to bi1 and used as a StateViewModel; the url enters state
            // through DatabaseActionFunction variant 12.
            case 7: {
                String url = (String) obj;
                url.getClass();
                StateViewModel viewModel = (bi1) this.receiver;
                viewModel.getClass();
                viewModel.updateState(new DatabaseActionFunction(url, 12));
                return unit;
            }
            // Builds a GoogleDriveAlbum from the Uri string and the folder name that
            // DownloadUiUtils resolves, then sends it to tabActions. Any Throwable from these
            // steps is caught into qk5 instead of unit. When rk5.a finds a failure in outcome, it
            // is logged and BrowserCoroutine variant 5 is started. Unit is returned either way.
            case 8: {
                Uri treeUri = (Uri) obj;
                treeUri.getClass();
                bi1 viewModel = (bi1) this.receiver;
                viewModel.getClass();
                Object outcome;
                try {
                    String folderName = DownloadUiUtils.resolveFolderName(viewModel.context, treeUri, "Google Drive");
                    viewModel.tabActions.a(new AlbumSelectedEvent(new AppAlbum.GoogleDriveAlbum(Objects.requireNonNull(treeUri.toString()), folderName)));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = new qk5(th);
                }
                Throwable failure = rk5.a(outcome);
                if (failure != null) {
                    TimberForest.a.d(failure);
                    ss0.I(d71.A(viewModel), null, null, new BrowserCoroutine(viewModel, null, 5), 3);
                }
                return unit;
            }
            // Uris that PlatformHelpers.isRemovableStorageTree rejects get the
            // select_external_storage_only message and FALSE before any album is built. After an
            // accepted Uri, TRUE means the SdCardAlbum event was sent; a caught Throwable is
            // logged, starts BrowserCoroutine variant 6 and turns the result into FALSE.
            case 9: {
                Uri treeUri = (Uri) obj;
                treeUri.getClass();
                bi1 viewModel = (bi1) this.receiver;
                viewModel.getClass();
                if (!PlatformHelpers.isRemovableStorageTree(treeUri)) {
                    viewModel.resources.showMessage(R.string.select_external_storage_only, -1);
                    return Boolean.FALSE;
                }
                Object outcome;
                try {
                    String folderName = DownloadUiUtils.resolveFolderName(viewModel.context, treeUri, "SD Card");
                    viewModel.tabActions.a(new AlbumSelectedEvent(new AppAlbum.SdCardAlbum(Objects.requireNonNull(treeUri.toString()), folderName)));
                    outcome = Boolean.TRUE;
                } catch (Throwable th) {
                    outcome = new qk5(th);
                }
                Throwable failure = rk5.a(outcome);
                if (failure != null) {
                    TimberForest.a.d(failure);
                    ss0.I(d71.A(viewModel), null, null, new BrowserCoroutine(viewModel, null, 6), 3);
                    outcome = Boolean.FALSE;
                }
                return (Boolean) outcome;
            }
            case 10: {
                String url = (String) obj;
                url.getClass();
                EventSink eventSink = (EventSink) this.receiver;
                eventSink.getClass();
                eventSink.viewModel.loadUrl(url);
                return unit;
            }
            // BooleanStateUpdate variant 6 carries the grid-mode flag into the view model's state.
            case 11: {
                boolean isGridMode = ((Boolean) obj).booleanValue();
                ((EventSink) this.receiver).viewModel.updateState(new BooleanStateUpdate(6, isGridMode));
                return unit;
            }
            // The intent comes from DeepBrowserIntents.create with the opener's context; the
            // Companion getClass() call only null-checks the companion.
            case 12: {
                String url = (String) obj;
                url.getClass();
                BrowserOpener opener = (BrowserOpener) this.receiver;
                Context context = opener.context;
                context.getClass();
                DeepBrowserActivity.Companion.getClass();
                context.startActivity(DeepBrowserIntents.create(context, url));
                return unit;
            }
            // State is updated through MultiActionHandler variant 26 before the option is saved
            // with setFileNameOption, so the state change does not wait on the save.
            case 13: {
                ImageFormatSpec option = (ImageFormatSpec) obj;
                option.getClass();
                hw1 viewModel = (hw1) this.receiver;
                viewModel.getClass();
                MultiActionHandler multiActionHandler = new MultiActionHandler(26, option);
                viewModel.updateState(multiActionHandler);
                viewModel.folderRepository.setFileNameOption(option);
                return unit;
            }
            // State first gets BooleanStateUpdate variant 14, then the flag is saved under
            // key_prior; apply() writes to disk in the background, not before the method returns.
            case 14: {
                boolean isEnabled = ((Boolean) obj).booleanValue();
                hw1 viewModel = (hw1) this.receiver;
                viewModel.getClass();
                BooleanStateUpdate update = new BooleanStateUpdate(14, isEnabled);
                viewModel.updateState(update);
                SharedPreferences prefs = viewModel.folderRepository.preferences;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("key_prior", isEnabled);
                editor.apply();
                return unit;
            }
            // The constant's name() is what gets saved, so renaming a DownloadFileType constant
            // changes the stored string.
            case 15: {
                DownloadFileType downloadFileType = (DownloadFileType) obj;
                downloadFileType.getClass();
                hw1 viewModel = (hw1) this.receiver;
                viewModel.getClass();
                MultiActionHandler multiActionHandler = new MultiActionHandler(25, downloadFileType);
                viewModel.updateState(multiActionHandler);
                SharedPreferences prefs = viewModel.folderRepository.preferences;
                prefs.getClass();
                SharedPreferences.Editor edit = prefs.edit();
                edit.getClass();
                edit.putString("downloadFileType", downloadFileType.name());
                edit.apply();
                return unit;
            }
            // The option goes to ArgumentSuspendLambda variant 27 on the view model's scope; no
            // state or preference is written here.
            case 16: {
                PasteOption pasteOption = (PasteOption) obj;
                hw1 viewModel = (hw1) this.receiver;
                viewModel.getClass();
                ss0.I(d71.A(viewModel), null, null, new ArgumentSuspendLambda(viewModel, pasteOption, null, 27), 3);
                return unit;
            }
            case 17: {
                String input = (String) obj;
                input.getClass();
                hw1 viewModel = (hw1) this.receiver;
                AppSettings appSettings = viewModel.folderRepository;
                // A blank template falls back to the default one
                String validatedInput = eg6.Z(input) ? "{site}_{date}_{n}" : input;
                // Order matters: the template is saved, the file-name option is switched to
                // TEMPLATE, then state gets DatabaseActionFunction variant 19 with the same
                // string, so the stored and shown templates agree.
                appSettings.getClass();
                SharedPreferences prefs = appSettings.preferences;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putString("keyFileNameTemplate", validatedInput);
                editor.apply();
                appSettings.setFileNameOption(ImageFormatSpec.TEMPLATE);
                viewModel.updateState(new DatabaseActionFunction(validatedInput, 19));
                return unit;
            }
            // The receiver here is SettingsActions, not hw1; the flag reaches state as
            // BooleanStateUpdate variant 15 and is saved under enableZeroPadding.
            case 18: {
                boolean zeroPadding = ((Boolean) obj).booleanValue();
                hw1 viewModel = ((SettingsActions) this.receiver).viewModel;
                BooleanStateUpdate update = new BooleanStateUpdate(15, zeroPadding);
                viewModel.updateState(update);
                SharedPreferences prefs = viewModel.folderRepository.preferences;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("enableZeroPadding", zeroPadding);
                editor.apply();
                return unit;
            }
            // Unlike the other preference branches, the key is written before state is updated,
            // and the update is LambdaDispatcher variant 3 built from the view model, not from the
            // new flag.
            case 19: {
                boolean historyEnabled = ((Boolean) obj).booleanValue();
                PrefetchController viewModel = ((HistoryActions) this.receiver).viewModel;
                SharedPreferences prefs = viewModel.getSource().preferences;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                editor.putBoolean("keyEnableHistory", historyEnabled);
                editor.apply();
                viewModel.updateState(new LambdaDispatcher(3, viewModel));
                return unit;
            }
            // Only Exception is caught here, unlike the Throwable catch in kind 8, so an Error
            // propagates to the caller. On success the folder name and Uri are logged and a
            // single-album event goes to handleAlbumEvent; on failure SelectionErrorTask variant 6
            // is started.
            case 20: {
                Uri treeUri = (Uri) obj;
                treeUri.getClass();
                ImageListViewModel viewModel = (ImageListViewModel) this.receiver;
                viewModel.getClass();
                try {
                    String folderName = DownloadUiUtils.resolveFolderName(viewModel.settings.getContext(), treeUri, "Google Drive");
                    TimberForest.a.a("Google Drive folder selected: " + folderName + ", URI: " + treeUri);
                    viewModel.handleAlbumEvent(new AlbumEvent.Single(new AppAlbum.GoogleDriveAlbum(Objects.requireNonNull(treeUri.toString()), folderName)));
                } catch (Exception e) {
                    TimberForest.a.e(e, "Error processing Google Drive folder selection");
                    ss0.I(d71.A(viewModel), null, null, new SelectionErrorTask(viewModel, null, 6), 3);
                }
                return unit;
            }
            // Follows kind 20 for SD cards, but first rejects non-removable trees with a warning
            // log, StorageWarningTask variant 2 and FALSE. TRUE is returned only when
            // handleAlbumEvent finished without an Exception; a caught one starts
            // SelectionErrorTask variant 7 and gives FALSE.
            case 21: {
                Uri treeUri = (Uri) obj;
                treeUri.getClass();
                ImageListViewModel viewModel = (ImageListViewModel) this.receiver;
                viewModel.getClass();
                if (!PlatformHelpers.isRemovableStorageTree(treeUri)) {
                    TimberForest.a.h("Selected folder is not removable external storage: " + treeUri);
                    ss0.I(d71.A(viewModel), null, null, new StorageWarningTask(viewModel, null, 2), 3);
                    return Boolean.FALSE;
                }
                try {
                    String folderName = DownloadUiUtils.resolveFolderName(viewModel.settings.getContext(), treeUri, "SD Card");
                    TimberForest.a.a("SD card folder selected: " + folderName + ", URI: " + treeUri);
                    viewModel.handleAlbumEvent(new AlbumEvent.Single(new AppAlbum.SdCardAlbum(Objects.requireNonNull(treeUri.toString()), folderName)));
                } catch (Exception e) {
                    TimberForest.a.e(e, "Error processing SD card folder selection");
                    ss0.I(d71.A(viewModel), null, null, new SelectionErrorTask(viewModel, null, 7), 3);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 22: {
                ImgDataBitmap imgDataBitmap = (ImgDataBitmap) obj;
                imgDataBitmap.getClass();
                ((ImageListActions) this.receiver).onImage(imgDataBitmap);
                return unit;
            }
            // Like kind 2 but for ImageListViewModel, reached through ImageListActions and using
            // ActionSuspendLambda variant 1.
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ImageListViewModel viewModel = ((ImageListActions) this.receiver).viewModel;
                viewModel.getClass();
                ss0.I(d71.A(viewModel), null, null, new ActionSuspendLambda(viewModel, enabled, null, 1), 3);
                return unit;
            }
            // State takes LambdaDispatcher variant 5 with the grid type, then its name() is saved
            // under gridType, so a renamed GridType constant changes the stored string.
            case 24: {
                GridType gridType = (GridType) obj;
                gridType.getClass();
                GridActions actions = (GridActions) this.receiver;
                actions.getClass();
                ImageListViewModel viewModel = actions.viewModel;
                viewModel.getClass();
                viewModel.updateState(new LambdaDispatcher(5, gridType));
                AppSettings appSettings = viewModel.settings;
                appSettings.getClass();
                SharedPreferences prefs = appSettings.preferences;
                prefs.getClass();
                SharedPreferences.Editor edit = prefs.edit();
                edit.getClass();
                edit.putString("gridType", gridType.name());
                edit.apply();
                return unit;
            }
            // Used by the Throwable constructor; the argument goes to CompletionHandler.n without
            // a null check, so a null error is passed on as null.
            case 25: {
                Throwable error = (Throwable) obj;
                CompletionHandler target = (CompletionHandler) this.receiver;
                target.n(error);
                return unit;
            }
            // The event goes to MultiTaskCoroutine variant 15, started on the scope of the view
            // model held by EventActions.
            case 26: {
                UiEvent event = (UiEvent) obj;
                event.getClass();
                EventActions actions = (EventActions) this.receiver;
                actions.getClass();
                ru5 viewModel = actions.viewModel;
                ss0.I(d71.A(viewModel), null, null, new MultiTaskCoroutine(viewModel, event, null, 15), 3);
                return unit;
            }
            // Reads the property directly, so unlike kind 6 an unset field yields null rather than
            // an error.
            case 27:
                return ((RequiredField) this.receiver).store.get(obj);
            case 28:
                return Boolean.valueOf(((b35) this.receiver).test(obj));
            // Any other kind null-checks the AlwaysTrueFilter receiver and returns TRUE for every
            // argument.
            default:
                ((AlwaysTrueFilter) this.receiver).getClass();
                return Boolean.TRUE;
        }
    }
}
