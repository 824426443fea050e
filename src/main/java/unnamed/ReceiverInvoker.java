/*
 * Runs one of thirty fixed UI actions against the receiver held by FunctionReferenceBase, chosen
 * by a function id set at construction. Ids 0 through 28 each have their own case, and every other
 * id falls to the default branch, which clears a stored history. Each case casts the receiver to
 * the type it expects, so pairing an id with a receiver of another type throws ClassCastException.
 * All branches return Unit except id 13, which returns the result of toggle().
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark.BookmarkListActivity;
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ReceiverInvoker extends FunctionReferenceBase implements Listener {
    public final int functionId;

    /**
     * The first six arguments go to the base constructor. The last one, i3, becomes functionId and
     * alone chooses the action.
     */
    public ReceiverInvoker(int i, Object obj, Class cls, String name, String signature, int i2, int i3) {
        super(i, i2, cls, obj, name, signature);
        this.functionId = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.functionId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SheetController) this.receiver).close();
                return unit;
            case 1:
                ((DialogHost) this.receiver).dismiss();
                return unit;
            case 2:
                ((DialogHost) this.receiver).dismiss();
                return unit;
            case 3:
                ((DialogHost) this.receiver).confirm();
                return unit;
            case 4:
                ((DialogHost) this.receiver).dismiss();
                return unit;
            case 5:
                ((DeepBrowserCallbacks) this.receiver).onDismiss.invoke();
                return unit;
            // Hides the keyboard before the state update. Id 10 performs exactly the same two
            // steps.
            case 6: {
                DeepBrowserCallbacks callbacks = (DeepBrowserCallbacks) this.receiver;
                KeyboardUtils.hide(callbacks.keyboardController);
                callbacks.viewModel.updateState(new UiStateUpdate(3));
                return unit;
            }
            case 7:
                ((DeepBrowserCallbacks) this.receiver).viewModel.hideOverlay();
                return unit;
            case 8:
                ((DeepBrowserCallbacks) this.receiver).viewModel.clearSearchState();
                return unit;
            case 9: {
                DeepBrowserTabsViewModel viewModel = ((DeepBrowserCallbacks) this.receiver).viewModel;
                // Reads the home page URL from the view model's preferences at call time, so a
                // changed setting applies on the next invocation.
                viewModel.loadUrl(viewModel.getPreferences().getHomePageUrl());
                return unit;
            }
            case 10: {
                DeepBrowserCallbacks callbacks = (DeepBrowserCallbacks) this.receiver;
                KeyboardUtils.hide(callbacks.keyboardController);
                callbacks.viewModel.updateState(new UiStateUpdate(3));
                return unit;
            }
            case 11: {
                DeepBrowserCallbacks callbacks = (DeepBrowserCallbacks) this.receiver;
                RememberedActivityResultLauncher launcher = callbacks.launcher;
                Context context = callbacks.context;
                // Opens BookmarkListActivity through the remembered launcher, with no launch
                // options.
                launcher.launch(new Intent(context, (Class<?>) BookmarkListActivity.class), null);
                return unit;
            }
            case 12: {
                DeepBrowserCallbacks callbacks = (DeepBrowserCallbacks) this.receiver;
                ValueHolder valueHolder = callbacks.uiState;
                // Only a non-empty URL is shared, and with an empty URL this case does nothing.
                // The state value is read again for the extra rather than reused.
                if (((DeepBrowserUiState) valueHolder.getValue()).url.length() != 0) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", ((DeepBrowserUiState) valueHolder.getValue()).url);
                    Context context = callbacks.context;
                    try {
                        // The chooser has no title. Any Throwable from startActivity, such as
                        // ActivityNotFoundException when nothing can handle the intent, is caught
                        // and dropped, so the action still returns Unit.
                        context.startActivity(Intent.createChooser(intent, null));
                    } catch (Throwable th) {
                    }
                }
                return unit;
            }
            case 13:
                return ((SelectionState) this.receiver).toggle();
            case 14:
                ((DownloadHistoryViewModel) this.receiver).updateState(new UiStateUpdate(28));
                return unit;
            case 15:
                ((DownloadHistoryCallbacks) this.receiver).onAction.invoke();
                return unit;
            case 16: {
                DownloadHistoryViewModel historyViewModel = ((DownloadHistoryCallbacks) this.receiver).viewModel;
                // No state is read here; the work is left to the HistoryCoroutine handed to
                // BuildersKt.I along with the view model's scope.
                BuildersKt.I(ViewModelKt.getViewModelScope(historyViewModel), null, null, new HistoryCoroutine(historyViewModel, null, 1), 3);
                return unit;
            }
            case 17: {
                BaseViewModel historyViewModel = ((DownloadHistoryCallbacks) this.receiver).viewModel;
                Set set = ((DownloadHistoryState) historyViewModel.currentState()).selectedIds;
                Iterable groups = ((DownloadHistoryState) historyViewModel.currentState()).groups;
                // Flattens every group's items into one list in group order, so the selection can
                // be matched across groups.
                ArrayList arrayList = new ArrayList();
                Iterator it = groups.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAll(arrayList, ((HistoryGroup) it.next()).items);
                }
                // Keeps the items whose id is in selectedIds. For example, groups [[a, b], [c]]
                // with {b, c} selected give [b, c].
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (set.contains(((DownloadHistoryItem) next).getId())) {
                        arrayList2.add(next);
                    }
                }
                // If nothing is selected, or no selected id is still present in any group, no
                // coroutine is started.
                if (!arrayList2.isEmpty()) {
                    BuildersKt.I(ViewModelKt.getViewModelScope(historyViewModel), null, null, new BookmarkZipCoroutine(historyViewModel, arrayList2, null, 2), 3);
                }
                return unit;
            }
            case 18:
                ((PickerLauncher) this.receiver).launch();
                return unit;
            // Ids 19 to 22, 24 and 25 each pass a different StateUpdateLambda variant to the
            // loader, while id 23 cancels the picker launcher.
            case 19:
                ((SafAlbumLoader) this.receiver).updateState(new StateUpdateLambda(5));
                return unit;
            case 20:
                ((SafAlbumLoader) this.receiver).updateState(new StateUpdateLambda(8));
                return unit;
            case 21:
                ((SafAlbumLoader) this.receiver).updateState(new StateUpdateLambda(7));
                return unit;
            case 22:
                ((SafAlbumLoader) this.receiver).updateState(new StateUpdateLambda(6));
                return unit;
            case 23:
                ((PickerLauncher) this.receiver).cancel();
                return unit;
            case 24:
                ((SafAlbumLoader) this.receiver).updateState(new StateUpdateLambda(3));
                return unit;
            case 25:
                ((SafAlbumLoader) this.receiver).updateState(new StateUpdateLambda(4));
                return unit;
            case 26:
                ((MenuState) this.receiver).dismiss();
                return unit;
            case 27:
                ((MenuState) this.receiver).dismiss();
                return unit;
            case 28:
                ((PrefetchCallbacks) this.receiver).onAction.invoke();
                return unit;
            default: {
                PrefetchController prefetchController = ((PrefetchCallbacks) this.receiver).controller;
                AppSettings sharedPrefsDataSource = prefetchController.getSource();
                // Overwrites keyHistory with an empty JSON array rather than removing the key.
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so reads through the same SharedPreferences after this call
                // already return "[]".
                SharedPreferences sharedPreferences = sharedPrefsDataSource.preferences;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("keyHistory", "[]");
                editor.apply();
                // The state update runs only after the history has been cleared.
                prefetchController.updateState(new LambdaDispatcher(3, prefetchController));
                return unit;
            }
        }
    }
}
