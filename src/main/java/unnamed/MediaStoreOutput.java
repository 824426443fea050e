package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A pending MediaStore row opened by {@link MediaOutputFactory} on API 29 and up. Committing
 * clears is_pending so the gallery shows the image; the saved path is the row's uri. Aborting
 * deletes the row. {@code kind} is the R8 class-merge tag the factory passes (1: an image row).
 */
public final class MediaStoreOutput implements SaveTarget {
    public final OutputStream outputStream;
    public final Uri uri;
    public final ContentResolver resolver;
    public final int kind;

    public MediaStoreOutput(OutputStream outputStream, Uri uri, ContentResolver resolver, int kind) {
        this.outputStream = outputStream;
        this.uri = uri;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public OutputStream openOutputStream() {
        return outputStream;
    }

    @Override
    public void commit() {
        closeQuietly();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.IS_PENDING, Boolean.FALSE);
        resolver.update(uri, values, null, null);
    }

    @Override
    public String path() {
        return uri.toString();
    }

    @Override
    public void abort() {
        closeQuietly();
        resolver.delete(uri, null, null);
    }

    private void closeQuietly() {
        try {
            outputStream.close();
        } catch (IOException ignored) {
            // already closed by the writer
        }
    }
}
