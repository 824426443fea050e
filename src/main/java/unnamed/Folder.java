package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's private storage (the folder under filesDir that holds the private "hidden_folder" album
 * and the files the app keeps): its path, the context and dispatcher its jobs use, and the settings.
 * AppComponent builds one per caller (createDownloader).
 */
public final class Folder {
    /** The timestamp format of imported file names (shared_&lt;timestamp&gt;_&lt;n&gt;). */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);

    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final AppSettings settings;
    /** The absolute path of the app's files directory. */
    public final String path;
    /** The scope the storage's own jobs run in (a private-album save, SetUpdate 14): not tied to a screen. */
    public final CoroutineScope scope;

    public Folder(Context context, CoroutineDispatcher dispatcher, AppSettings settings) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.path = context.getFilesDir().getAbsolutePath();
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    /** The absolute path of the app's files directory (path), as Folder.getFiles names it. */
    public String getBasePath() {
        return path;
    }

    /**
     * The duration in ms of a video file (by its extension's MIME type), read from its metadata;
     * null for any other file or when the metadata cannot be read.
     */
    public Long getFileDurationInfo(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        if (mime == null || !mime.startsWith("video/")) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? null : Long.valueOf(duration);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // released or never opened
            }
        }
    }

    /**
     * A file in dir named baseName.extension that does not exist yet: baseName_1, baseName_2 ... are
     * tried in turn when the name is taken. Null when dir cannot be made.
     */
    public static File createUniqueFile(File dir, String baseName, String extension) {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        String suffix = extension.isEmpty() ? "" : "." + extension;
        File file = new File(dir, baseName + suffix);
        int n = 1;
        while (file.exists()) {
            file = new File(dir, baseName + "_" + n + suffix);
            n++;
        }
        return file;
    }

    /** Tells the user that a renamed save into a private album (ZipTask.saveRenamedImages) is done. */
    public void notifySaveSucceeded() {
        android.widget.Toast.makeText(context, com.minelia.imagedownloader.R.string.saved, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Tells the user that a renamed save into a private album stopped on a failure. */
    public void notifySaveFailed() {
        android.widget.Toast.makeText(context, com.minelia.imagedownloader.R.string.share_image_save_failed, android.widget.Toast.LENGTH_SHORT).show();
    }
}
