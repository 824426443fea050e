/*
 * Saves and restores browser tab state as files under a "deep_browser_tabs" folder in the app's
 * files directory: tabs.json for the tab list and active tab, and per-tab files named by id with
 * .state, .icon and .thumb suffixes. Data is turned into bytes on the caller's thread and handed
 * to writeInBackground, which launches the file write on the IO dispatcher in the given scope.
 * Reads run synchronously, and readBundle and readBitmap return null for a missing or unreadable
 * file.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TabSnapshotStore {
    private static final TabStoreCompanion Companion = new TabStoreCompanion();
    public final CoroutineScope2 scope;
    public final File tabsDir;
    public final File tabsFile;
    public Job saveJob;
    public final Mutex writeQueue;

    public TabSnapshotStore(Context context, CoroutineScope2 coroutineScope2) {
        this.scope = coroutineScope2;
        this.tabsDir = new File(context.getFilesDir(), "deep_browser_tabs");
        this.tabsFile = new File(tabsDir, "tabs.json");
        this.writeQueue = new Mutex();
    }


    /** The lock every read and write of the tab files holds (writeQueue), as loadTabs names it. */
    public final Mutex getMutex() {
        return this.writeQueue;
    }

    /** The folder of the tab files (tabsDir), as loadTabs names it. */
    public final File getStateDirectory() {
        return this.tabsDir;
    }

    /**
     * File names come from the tab id: tab 42 uses 42.icon, 42.state and 42.thumb.
     */
    public final File iconFile(long tabId) {
        return new File(tabsDir, tabId + ".icon");
    }

    public final File stateFile(long tabId) {
        return new File(tabsDir, tabId + ".state");
    }

    public final File thumbFile(long tabId) {
        return new File(tabsDir, tabId + ".thumb");
    }

    public final void writeInBackground(final File file, final UnaryFunction function2) {
        // SearchImageCoroutine.writeInBackground does the write under writeQueue.
        Launch.launch(this.scope, IoDispatcher.instance, null, (Function2) (scope, continuation) ->
                new SearchImageCoroutine().writeInBackground(this, file, function2, (Continuation) continuation), 2);
    }

    /**
     * Saves the tab list to tabs.json in the form loadTabs reads back: {"tabs": [{"id", "url",
     * "title"}], "activeTabId"}, written in the background like the other tab files.
     */
    public final void writeTabs(List<BrowserTab> tabs, long activeTabId) throws JSONException {
        JSONArray array = new JSONArray();
        for (BrowserTab tab : tabs) {
            array.put(new JSONObject().put("id", tab.id).put("url", tab.url).put("title", tab.title));
        }
        JSONObject root = new JSONObject().put("tabs", array).put("activeTabId", activeTabId);
        writeInBackground(this.tabsFile, new MultiActionHandler(20, root.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /** The saved WebView state of a tab (its .state file), or null when there is none. */
    public final Bundle restoreStateData(long tabId) {
        return readBundle(stateFile(tabId));
    }

    /**
     * A missing file gives null without logging; a file that fails to unmarshal is logged and
     * deleted, so the next read does not fail on it again.
     */
    public static final Bundle readBundle(final File file) {
        Parcel parcel;
        if (!file.exists()) {
            return null;
        }
        Object obj;
        try {
            byte[] bytes = FileUtil.readBytes(file);
            parcel = Parcel.obtain();
            parcel.getClass();
            Bundle bundle;
            try {
                // unmarshall leaves the read position at the end of the data, so it is moved back
                // to 0 before readBundle.
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                // This class's loader resolves any classes stored inside the bundle.
                bundle = parcel.readBundle(TabSnapshotStore.class.getClassLoader());
            } finally {
                // The parcel goes back to the pool even when unmarshalling throws.
                parcel.recycle();
            }
            obj = bundle;
        } catch (final Throwable t) {
            obj = new ExceptionHolder(t);
        }
        final Throwable exceptionOrNull = ResultKt.exceptionOrNull(obj);
        if (exceptionOrNull != null) {
            Log2.instance.log(exceptionOrNull, StringUtil.concat("failed to read ", file.getName()));
            file.delete();
        }
        if (obj instanceof ExceptionHolder) {
            obj = null;
        }
        return (Bundle) obj;
    }

    /**
     * Marshals the bundle on the calling thread; if that throws, nothing is written and nothing is
     * logged.
     */
    public final void writeState(final Bundle bundle, final long n) {
        Parcel parcel;
        Object o;
        try {
            parcel = Parcel.obtain();
            parcel.getClass();
            byte[] marshall;
            try {
                parcel.writeBundle(bundle);
                marshall = parcel.marshall();
            } finally {
                parcel.recycle();
            }
            o = marshall;
        } catch (final Throwable t) {
            o = new ExceptionHolder(t);
        }
        byte[] array = (byte[]) ((o instanceof ExceptionHolder) ? null : o);
        if (array == null) {
            return;
        }
        // states larger than 1 MiB are not written
        if (array.length > 1048576) {
            // Exactly 1048576 bytes is still written; one byte more is dropped, and any earlier
            // .state file stays as it was.
            return;
        }
        writeInBackground(this.stateFile(n), new MultiActionHandler(20, array));
    }

    public static final Bitmap readBitmap(final File file) {
        if (!file.exists()) {
            return null;
        }

        Object o;
        try {
            // decodeFile returns null for a file it cannot decode, so that case also yields null.
            o = BitmapFactory.decodeFile(file.getAbsolutePath());
        } catch (final Throwable t) {
            o = new ExceptionHolder(t);
        }

        return (Bitmap)  ((o instanceof ExceptionHolder) ? null : o);
    }

    // writes into a temporary sibling file, then moves it over the target
    public static void writeAtomically(final File parent, final UnaryFunction function2) {
        // The temporary file sits beside the target: 42.state becomes 42.state.tmp in the same
        // folder.
        final File file = new File(parent.getParentFile(), StringUtil.append(parent.getName(), ".tmp"));
        function2.invoke(file);
        // If the rename fails, the old target is deleted and the rename is tried once more.
        if (!file.renameTo(parent)) {
            parent.delete();
            file.renameTo(parent);
        }
    }
}
