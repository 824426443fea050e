/*
 * A single ComposableFunction1 serves many unrelated callbacks: kind selects a branch of invoke,
 * and payload carries that branch's captured value, cast to the type the branch expects. The
 * branches cover self-safe collection and map element text, immutable UI state updates built with
 * copy, text-selection and node-traversal callbacks, a bookmark picker result, writing bytes to a
 * file and loading download history through SQL. An argument or payload of a type other than the
 * branch expects fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

import com.minelia.imagedownloader.core.DownloadFileType;
import com.minelia.imagedownloader.core.infra.DownloadStatus;
import com.minelia.imagedownloader.core.model.DefaultSaveTarget;
import com.minelia.imagedownloader.presentation.ui.deepbrowser.bookmark.BookmarkListActivity;
import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public final class MultiActionHandler implements ComposableFunction1 {
    public final int kind;
    public final Object payload;

    /**
     * kind must match the payload's type; any value other than 0 to 28 reaches the default branch,
     * which treats payload as a Callback.
     */
    public MultiActionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (this.kind) {
            case 0:
                // Comparing with the collection itself prints a placeholder for a collection that
                // contains itself instead of calling its own toString again.
                return obj == ((BaseCollection)obj2) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                Map.Entry entry = (Map.Entry)obj;
                BaseMap map = (BaseMap)this.payload;
                // Key and value are each checked against the map itself, giving text such as
                // key=(this Map).
                String string = entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey());
                StringBuilder sb = new StringBuilder(string);
                sb.append('=');
                sb.append(entry.getValue() != map ? String.valueOf(entry.getValue()) : "(this Map)");
                return sb.toString();
            case 2:
                AdBlockSettingsState adBlockSettingsState = (AdBlockSettingsState) obj;
                AdBlockStatus adBlockOption = (AdBlockStatus)obj2;
                adBlockSettingsState.getClass();
                // Returns a new state rather than mutating the argument; only adBlockOption comes
                // from the payload.
                return AdBlockSettingsState.copy(adBlockSettingsState, false, null, null, null, adBlockOption, 47);
            case 3:
                final MenuTarget menuTarget = (MenuTarget)obj;
                final ContextActionNode actionNode = (ContextActionNode)obj2;
                // Reads the current Android Context from the node's composition locals and passes
                // it with the menu target to the node's action.
                actionNode.onAction.invoke(menuTarget, Hashing.readLocal(actionNode, AndroidLocals.localContext));
                return unit;
            case 4:
                ScreenMode screenMode = (ScreenMode)obj2;
                ((ScreenState)obj).getClass();
                // Produces a copy of the screen state carrying the payload's mode.
                return ScreenState.copy((ScreenState)obj, screenMode, false, false, false, null, false, false, 126);
            case 5:
                ComposeHostView hostView = (ComposeHostView)obj2;
                SessionScope sessionScope = (SessionScope)obj;
                // Each call creates a fresh TextInputSession bound to the host view's text input
                // service.
                return new TextInputSession(hostView, hostView.getTextInputService(), sessionScope);
            case 6:
                ElementConfig elementConfig = (ElementConfig)obj2;
                na4 nodeChain = (na4)obj;
                // Appends the configured element value to the incoming chain with then.
                return nodeChain.then(elementConfig.value);
            case 7:
                return ((LabelFormatter)obj2).format(((DisplayItem)obj).key);
            case 8:
                return ListUtil.describe((DisplayItem)obj, (Resources)obj2);
            // Publishes the cursor handle position under the selection handle info key, anchored
            // in the middle.
            case 9:
                ((SessionEvent)obj).set(SelectionHandlesKt.getSelectionHandleInfoKey(), SelectionHandleInfos.create(Handle.Cursor, ((CursorHandle)obj2).position(), SelectionHandleAnchor.Middle, true));
                return unit;
            // Forwards the animation's current value, converted to float, to the progress state.
            case 10:
                ((ProgressState)obj2).update(((Number)((AnimationScope)obj).valueState.getValue()).floatValue());
                return unit;
            case 11:
                LockUiState lockUiState = (LockUiState)obj;
                ((LockUiState)obj).getClass();
                // Reloads the lock-enabled flag from preferences, which reads false when it was
                // never stored.
                return LockUiState.copy(lockUiState, ((LockSettingsModel)obj2).settings.preferences.getBoolean("keyAppLockEnabled", false), false, false, null, null, 30);
            case 12:
                ((LockUiState)obj).getClass();
                // Stores the payload prompt in a copied lock UI state.
                return LockUiState.copy((LockUiState)obj, false, false, false, (LockPrompt)obj2, null, 23);
            case 13:
                LockChallenge lockChallenge = (LockChallenge)obj2;
                ((LockUiState)obj).getClass();
                // Only whether a challenge exists is recorded, so a null payload sets that flag to
                // false.
                return LockUiState.copy((LockUiState)obj, false, lockChallenge != null, false, null, null, 29);
            case 14:
                ScopedResource scopedResource = (ScopedResource)obj2;
                EffectScope resourceScope = (EffectScope)obj;
                // The effect scope argument is not read; the result pairs DisposeAction kind 3
                // with the resource.
                return new DisposeAction(3, scopedResource);
            case 15:
                ScopedListener scopedListener = (ScopedListener)obj2;
                EffectScope listenerScope = (EffectScope)obj;
                // Same as the previous branch, but with DisposeAction kind 4 and the listener.
                return new DisposeAction(4, scopedListener);
            case 16:
                BookmarkListActivity bookmarkListActivity = (BookmarkListActivity)obj2;
                Bookmark bookmark = (Bookmark)obj;
                Intent intent = new Intent();
                if (bookmark != null) {
                    str = bookmark.url;
                }
                // A null bookmark still returns RESULT_OK, but with a null URL extra.
                intent.putExtra("bookmark_url", str);
                // Returns the intent to whoever started the picker activity and closes it.
                bookmarkListActivity.setResult(Activity.RESULT_OK, intent);
                bookmarkListActivity.finish();
                return unit;
            case 17:
                BookmarkListViewModel viewModel = (BookmarkListViewModel)obj2;
                ((BookmarkListUiState)obj).getClass();
                AppSettings appSettings = viewModel.settings;
                // Restores the last bookmark sort order and direction, defaulting to CREATED_AT
                // descending; a stored name that TargetConfig does not define makes valueOf throw.
                String order = appSettings.preferences.getString("keyLastBookmarkOrder", "CREATED_AT");
                return BookmarkListUiState.copy((BookmarkListUiState)obj, null, false, TargetConfig.valueOf(order), appSettings.preferences.getBoolean("keyLastBookmarkOrderDesc", true), 15);
            case 18:
                ScopeAction scopeAction = (ScopeAction)obj2;
                DrawTarget drawTarget = (DrawTarget)obj;
                scopeAction.invoke(drawTarget);
                // finish runs only if the action returns normally.
                drawTarget.finish();
                return unit;
            case 19:
                CancellationSignal signal = (CancellationSignal)obj2;
                Throwable th = (Throwable)obj;
                // Only completion with a failure cancels the signal; normal completion passes null
                // and leaves it alone.
                if (th != null) {
                    signal.cancel();
                }
                return unit;
            case 20:
                // Overwrites the file with the payload bytes. If the write fails, the stream is
                // closed with that failure attached and the failure is rethrown; otherwise the
                // stream is closed normally.
                byte[] bytes = (byte[])obj2;
                File file = (File)obj;
                file.getClass();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        fileOutputStream.write(bytes);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            StreamUtils.closeFinally(fileOutputStream, failure);
                        }
                    }
                    fileOutputStream.close();
                } catch (IOException e) {
                    // The IOException is rethrown unchecked because invoke cannot declare it.
                    throw sneakyThrow(e);
                }
                return unit;
            case 21:
                ((String)obj).getClass();
                // Applies a transform built from the new text to the UI state flow through update.
                kotlinx.coroutines.flow.StateFlowKt.update(((TextInputModel)obj2).uiState, new DatabaseActionFunction(((String)obj), 11));
                return unit;
            case 22:
                JournalCache journalCache = (JournalCache)obj2;
                ((IOException)obj).getClass();
                // Only a flag is set; the exception itself is not kept.
                journalCache.hasErrors = true;
                return unit;
            case 23:
                DispatcherHolder dispatcherHolder = (DispatcherHolder)obj2;
                SqlDatabase sqlDatabase = (SqlDatabase)obj;
                sqlDatabase.getClass();
                // Loads at most the 500 newest history rows, latest date first, with the higher id
                // breaking ties.
                String query = "select * from DownloadHistory order by dlDate desc, id desc limit ?";
                SqlStatement statement = sqlDatabase.prepare(query);
                try {
                    statement.bindLong(1, 500L);
                    // Column indices are looked up once by name, so the row loop reads by
                    // position.
                    int idIndex = CursorUtil.columnIndex(statement, "id");
                    int urlIndex = CursorUtil.columnIndex(statement, "url");
                    int sourceUrlIndex = CursorUtil.columnIndex(statement, "sourceUrl");
                    int siteHostIndex = CursorUtil.columnIndex(statement, "siteHost");
                    int folderNameIndex = CursorUtil.columnIndex(statement, "folderName");
                    int savedUriIndex = CursorUtil.columnIndex(statement, "savedUri");
                    int statusIndex = CursorUtil.columnIndex(statement, "status");
                    int errorReasonIndex = CursorUtil.columnIndex(statement, "errorReason");
                    int fileTypeIndex = CursorUtil.columnIndex(statement, "fileType");
                    int dlDateIndex = CursorUtil.columnIndex(statement, "dlDate");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // savedUri and errorReason are null-checked before reading; status and
                        // fileType must hold enum constant names or valueOf throws.
                        arrayList.add(new HistoryEntry(statement.getLong(idIndex), statement.getText(urlIndex), statement.getText(sourceUrlIndex), statement.getText(siteHostIndex), statement.getText(folderNameIndex), statement.isNull(savedUriIndex) ? null : statement.getText(savedUriIndex), DownloadStatus.valueOf(statement.getText(statusIndex)), statement.isNull(errorReasonIndex) ? null : statement.getText(errorReasonIndex), FileType.valueOf(statement.getText(fileTypeIndex)), statement.getLong(dlDateIndex)));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed whether the query completes or throws.
                    statement.close();
                }
            case 24:
                ((DownloadHistoryUiState)obj).getClass();
                // Records the payload history item in a copied UI state.
                return DownloadHistoryUiState.copy((DownloadHistoryUiState)obj, null, null, false, (DownloadHistoryItem) obj2, 7);
            case 25:
                ((SettingsUiState)obj).getClass();
                // Sets the payload download file type in a copied settings state.
                return SettingsUiState.copy((SettingsUiState)obj, false, null, 0, null, null, false, false, false, false, (DownloadFileType)obj2, false, false, null, null, null, null, null, 130559);
            case 26:
                ((SettingsUiState)obj).getClass();
                // Sets the payload image format in a copied settings state.
                return SettingsUiState.copy((SettingsUiState)obj, false, null, 0, (ImageFormatSpec)obj2, null, false, false, false, false, null, false, false, null, null, null, null, null, 131063);
            case 27:
                ((SettingsUiState)obj).getClass();
                // Stores the save target's key, or null when no target is given.
                return SettingsUiState.copy((SettingsUiState)obj, false, null, 0, null, null, false, false, false, false, null, false, false, null, null, ((DefaultSaveTarget)obj2) != null ? ((DefaultSaveTarget)obj2).getKey() : null, null, null, 114687);
            case 28:
                CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers)obj2;
                TraversableNode traversableNode = (TraversableNode)obj;
                // An attached node first has its child's descendants processed by this same
                // branch, then drops its child and owner links; a detached node's subtree is
                // skipped.
                if (traversableNode.getNode().isAttached()) {
                    TraversableNode child = traversableNode.child;
                    if (child != null) {
                        // A new handler with kind 28 and the same dispatchers visits every
                        // descendant of the child.
                        ComposeUtils.traverseDescendants(child, new MultiActionHandler(28, coroutineDispatchers));
                    }
                    traversableNode.child = null;
                    traversableNode.owner = null;
                    return TraverseAction.ContinueTraversal;
                } else {
                    return TraverseAction.SkipSubtreeAndContinueTraversal;
                }
            default:
                // Runs the payload callback and ignores the event argument.
                Callback callback = (Callback)obj2;
                EventArg eventArg = (EventArg)obj;
                callback.invoke();
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged; the declared return type only lets callers write throw.
        throw (T) throwable;
    }
}
