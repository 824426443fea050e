package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A plain file opened by {@link MediaOutputFactory} below API 29. Committing registers the file
 * with MediaStore (its path in the data column, taken time = the factory's timestamp + index), so
 * the gallery lists it; the saved path is the MediaStore uri, or the file uri when the insert
 * fails. Aborting deletes the partial file.
 */
public final class FileOutputTarget implements SaveTarget {
    public final FileOutputStream outputStream;
    public final SaveOptions saveOptions;
    public final MediaOutputFactory factory;
    public final File file;
    public final ContentResolver resolver;
    public final int index;
    private Uri savedUri;

    public FileOutputTarget(FileOutputStream outputStream, SaveOptions saveOptions, MediaOutputFactory factory, File file, ContentResolver resolver, int index) {
        this.outputStream = outputStream;
        this.saveOptions = saveOptions;
        this.factory = factory;
        this.file = file;
        this.resolver = resolver;
        this.index = index;
    }

    @Override
    public OutputStream openOutputStream() {
        return outputStream;
    }

    @Override
    public void commit() {
        closeQuietly();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.MIME_TYPE, saveOptions.mimeType());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, saveOptions.fileName());
        values.put(MediaStore.MediaColumns.TITLE, saveOptions.fileName());
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, factory.timestamp + index);
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        Uri collection = factory.useDownloads ? MediaStore.Files.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try {
            savedUri = resolver.insert(collection, values);
        } catch (RuntimeException e) {
            // The file is saved either way; only the gallery entry is missing.
            Log2.logger.warn("MediaStore insert failed: ".concat(file.getAbsolutePath()));
            savedUri = null;
        }
    }

    @Override
    public String path() {
        return (savedUri != null ? savedUri : Uri.fromFile(file)).toString();
    }

    @Override
    public void abort() {
        closeQuietly();
        file.delete();
    }

    private void closeQuietly() {
        try {
            outputStream.close();
        } catch (IOException ignored) {
            // already closed by the writer
        }
    }
}
